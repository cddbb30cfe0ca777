/*
 * Checks that, with EnumAdapterFactory and ApiModelAdapterFactory both registered, PlatformType
 * constants are written as bare JSON numbers and read back from them: VSPHERE becomes 15, and 7
 * becomes HYPERV.
 */
package dynamicops.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dynamicops.api.model.PlatformType;

import org.junit.Test;

public class EnumAdapterFactoryTest {
  @Test
  public void byteEnumIsWrittenAndReadAsItsIndex() {
    Gson gson = new GsonBuilder().registerTypeAdapterFactory(new EnumAdapterFactory()).registerTypeAdapterFactory(new ApiModelAdapterFactory()).create();
    assertEquals("15", gson.toJson(PlatformType.VSPHERE));
    assertSame(PlatformType.HYPERV, gson.fromJson("7", PlatformType.class));
  }
}
