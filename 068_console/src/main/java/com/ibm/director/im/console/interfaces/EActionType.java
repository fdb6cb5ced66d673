package com.ibm.director.im.console.interfaces;

/**
 * What a deploy does with its target: deploy into a new virtual server or into an existing system. The value is
 * the one that the deploy targets page posts from its radio buttons.
 */
public enum EActionType
{
    DEPLOY_INTO_NEW("deploy_new"),
    DEPLOY_INTO_EXISTING("deploy_existing");

    private final String m_value;

    private EActionType(String value)
    {
        m_value = value;
    }

    public String getValue()
    {
        return m_value;
    }
}
