package dynamicops.api.client;

/**
 * An enum whose constants are sent as a fixed byte index rather than by name.
 */
public interface IByteEnum {
  /**
   * Reading returns the first constant with this index, so keep indices unique.
   */
  byte index();
}
