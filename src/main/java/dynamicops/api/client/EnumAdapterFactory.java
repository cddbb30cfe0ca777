package dynamicops.api.client;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes an enum that implements IByteEnum as its index number and reads it back from that
 * number; an unknown index reads as null. Other types are left to the other adapters.
 */
class EnumAdapterFactory implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    final Class<? super T> rawType = type.getRawType();
    // Only enums that implement IByteEnum are handled here; other enums keep Gson's name-based
    // form.
    if (!rawType.isEnum() || !IByteEnum.class.isAssignableFrom(rawType))
      return null;

    return new TypeAdapter<T>() {
      @Override
      public void write(JsonWriter out, T value) throws IOException {
        if (value == null)
          out.nullValue();
        else
          out.value(((IByteEnum) value).index());
      }

      @SuppressWarnings("unchecked")
      @Override
      public T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return null;
        }
        // A quoted number is also accepted here, but a name string throws NumberFormatException.
        int index = in.nextInt();
        // This is a linear scan, and the first constant with a matching index wins.
        for (Object constant : rawType.getEnumConstants()) {
          if (((IByteEnum) constant).index() == index)
            return (T) constant;
        }
        return null;
      }
    };
  }
}
