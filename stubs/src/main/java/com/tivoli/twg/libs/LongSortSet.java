// Stand-in for GEN: TODO
package com.tivoli.twg.libs;

import com.tivoli.twg.alertmgr.TWGPartialEvent;
public class LongSortSet {

  public Object Length() {
    throw new UnsupportedOperationException("Length"); // TODO-GEN
  }

  public TWGPartialEvent GetObject(int p0) {
    throw new UnsupportedOperationException("GetObject"); // TODO-GEN
  }
}
