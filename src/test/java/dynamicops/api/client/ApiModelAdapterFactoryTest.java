/*
 * Checks how ApiModelAdapterFactory treats the "$type" property. On reading, a $type that names a
 * subclass of the requested model yields that subclass. A name that matches no class, or names
 * some other model, yields the requested class itself. On writing, the runtime class's name,
 * prefixed with DynamicOps.Api.Model, is emitted as the first property even when the declared type
 * is the base class.
 */
package dynamicops.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import dynamicops.api.model.CloneVirtualBuildSpecification;
import dynamicops.api.model.VirtualBuildSpecification;

import org.junit.Test;

public class ApiModelAdapterFactoryTest {
  /**
   * JUnit 4 creates a new test-class instance for each test method, so every test gets its own
   * Gson with the factory registered.
   */
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ApiModelAdapterFactory()).create();

  @Test
  public void typeNamingASubclassReadsThatSubclass() {
    // The field is spelled CloneFrom in the JSON. If the base class were read instead of the
    // subclass, the cast below would throw ClassCastException.
    VirtualBuildSpecification read = gson.fromJson("{\"$type\": \"DynamicOps.Api.Model.CloneVirtualBuildSpecification\", \"CloneFrom\": \"tmpl\"}", VirtualBuildSpecification.class);
    assertEquals("tmpl", ((CloneVirtualBuildSpecification) read).getCloneFrom());
  }

  @Test
  public void unknownOrUnrelatedTypeReadsTheRequestedType() {
    assertSame(VirtualBuildSpecification.class, gson.fromJson("{\"$type\": \"DynamicOps.Api.Model.Nothing\"}", VirtualBuildSpecification.class).getClass());
    // Naming an existing model class that is not the requested one must also fall back to the
    // requested class, and not only a name that matches nothing.
    assertSame(VirtualBuildSpecification.class, gson.fromJson("{\"$type\": \"DynamicOps.Api.Model.VirtualMachineViewModel\"}", VirtualBuildSpecification.class).getClass());
  }

  @Test
  public void writingPutsTheRuntimeDotNetTypeFirst() {
    CloneVirtualBuildSpecification spec = new CloneVirtualBuildSpecification();
    spec.setCloneFrom("tmpl");
    // Serialising through the base type shows that $type comes from the object's runtime class.
    // Parsing the text back into a JsonObject keeps the key order, so the first key can be
    // checked.
    JsonObject written = gson.fromJson(gson.toJson(spec, VirtualBuildSpecification.class), JsonObject.class);
    assertEquals("$type", written.keySet().iterator().next());
    assertEquals("DynamicOps.Api.Model.CloneVirtualBuildSpecification", written.get("$type").getAsString());
    assertEquals("tmpl", written.get("CloneFrom").getAsString());
  }
}
