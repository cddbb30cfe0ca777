/*
 * Gson calls create once per type. For mapped model classes it returns an adapter that round-trips
 * values through JsonElement trees. On write the adapter adds the type name, and on read it uses
 * that name to pick a subclass.
 */
package dynamicops.api.client;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Carries the model classes' .NET type names in a "$type" property, using ApiModelTypesMap both
 * ways. Writing puts "$type" first; reading picks the class "$type" names when it is assignable to
 * the requested type, else the requested type. Enums are left to EnumAdapterFactory.
 */
class ApiModelAdapterFactory implements TypeAdapterFactory {
  private static final String TYPE_PROPERTY = "$type";

  @Override
  public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
    final Class<? super T> rawType = type.getRawType();
    // Returning null tells Gson to try the next factory, so enums and unmapped classes bypass this
    // one.
    if (rawType.isEnum() || ApiModelTypesMap.GetDotNetTypeFromJavaType(rawType) == null)
      return null;

    // Captured here because inside the anonymous adapter, this would name the adapter and not the
    // factory.
    final TypeAdapterFactory factory = this;
    // The delegate skips this factory, so building it does not recurse back into create.
    final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
    final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);

    return new TypeAdapter<T>() {
      @SuppressWarnings("unchecked")
      @Override
      public void write(JsonWriter out, T value) throws IOException {
        if (value == null) {
          out.nullValue();
          return;
        }
        // Uses the runtime class, so a subclass held in a base-typed field still has all of its
        // fields written.
        TypeAdapter<Object> runtimeAdapter = (TypeAdapter<Object>) gson.getDelegateAdapter(factory, TypeToken.get(value.getClass()));
        JsonElement tree = runtimeAdapter.toJsonTree(value);
        String dotNetType = ApiModelTypesMap.GetDotNetTypeFromJavaType(value.getClass());
        if (tree.isJsonObject() && dotNetType != null) {
          // A fresh object is built so that $type comes before the copied fields.
          JsonObject typed = new JsonObject();
          typed.addProperty(TYPE_PROPERTY, dotNetType);
          for (Map.Entry<String, JsonElement> entry : tree.getAsJsonObject().entrySet())
            typed.add(entry.getKey(), entry.getValue());
          tree = typed;
        }
        elementAdapter.write(out, tree);
      }

      @SuppressWarnings("unchecked")
      @Override
      public T read(JsonReader in) throws IOException {
        JsonElement tree = elementAdapter.read(in);
        if (tree.isJsonObject() && tree.getAsJsonObject().has(TYPE_PROPERTY)) {
          Class<?> javaType = ApiModelTypesMap.GetJavaTypeFromDotNetType(tree.getAsJsonObject().get(TYPE_PROPERTY).getAsString());
          // Switches only to a strict subtype. For example, reading EndpointInputModel whose $type
          // maps to CloudEndpointInputModel yields the subclass; unknown or unrelated names fall
          // back to the requested type.
          if (javaType != null && javaType != rawType && rawType.isAssignableFrom(javaType))
            return (T) gson.getDelegateAdapter(factory, TypeToken.get(javaType)).fromJsonTree(tree);
        }
        return delegate.fromJsonTree(tree);
      }
    };
  }
}
