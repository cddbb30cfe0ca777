package dynamicops.api.client;

import java.util.Map;

/**
 * The JSON body of every action: the machine's model and the action's data.
 */
class ActionPayload<T> {
  /**
   * Under Gson's default naming these field names become the JSON keys Model and Data.
   */
  T Model;
  Map<String, Object> Data;

  ActionPayload(T model, Map<String, Object> data) {
    this.Model = model;
    this.Data = data;
  }
}
