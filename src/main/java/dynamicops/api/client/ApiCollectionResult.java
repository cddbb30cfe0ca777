package dynamicops.api.client;

import java.util.List;

/**
 * One page of a collection: the items and the number of matches before skip and top.
 */
public class ApiCollectionResult<T> {
  protected List<T> Items;
  /**
   * Count can exceed the size of Items when skip or top trims the page.
   */
  protected int Count;

  public List<T> getItems() {
    return Items;
  }

  public int getCount() {
    return Count;
  }
}
