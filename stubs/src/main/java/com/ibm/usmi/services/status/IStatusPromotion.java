// Stand-in for the management server's status API: a promotion of status from one element to others: the elements an
// element's status goes to, and the status set it lands in there.
package com.ibm.usmi.services.status;

import java.util.Collection;

public interface IStatusPromotion {

	Collection<Long> getMappedEndpoints(long oid);

	IStatusSet getMappedStatusSet(IStatusSet statusSet);
}
