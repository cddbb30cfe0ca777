/*
 * Stand-in for the machine-provisioning API server, which commands other machines and is not
 * rebuilt here. It serves, in memory and on 127.0.0.1, only what the library's calls reach: the
 * status, collection queries, reads by id, updates and machine actions, fed from a seed JSON file.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
  /** One machine action the server was asked to run. */
  public static class Action {
    public final String resource;
    public final String id;
    public final String name;
    public final JsonObject data;

    Action(String resource, String id, String name, JsonObject data) {
      this.resource = resource;
      this.id = id;
      this.name = name;
      this.data = data;
    }
  }

  private static final Pattern CLAUSE = Pattern.compile("(\\w+) eq ('(?:[^']|'')*'|[^ ']+)");

  public final List<Action> actions = Collections.synchronizedList(new ArrayList<Action>());
  /** The printed line of each request, in order. */
  public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
  private final Gson gson = new Gson();
  private final JsonObject seed;
  private final String authorization;
  private final HttpServer server;

  public ApiServer(JsonObject seed, int port, String username, String password) throws IOException {
    this.seed = seed;
    this.authorization = username == null ? null
        : "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public static void main(String[] args) throws IOException {
    try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
      JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
      ApiServer server = new ApiServer(seed, Integer.parseInt(args[1]), args.length > 2 ? args[2] : null, args.length > 3 ? args[3] : null);
      System.out.println("Stand-in API server on http://127.0.0.1:" + server.getPort() + "/");
    }
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** The seed object of that resource with that Id, or null. */
  public synchronized JsonObject find(String resource, String id) {
    JsonElement items = seed.get(resource);
    if (resource.equals("Status") || items == null || !items.isJsonArray())
      return null;
    for (JsonElement item : items.getAsJsonArray()) {
      JsonElement itemId = item.getAsJsonObject().get("Id");
      if (itemId != null && itemId.getAsString().equalsIgnoreCase(id))
        return item.getAsJsonObject();
    }
    return null;
  }

  private static class Failure extends Exception {
    private static final long serialVersionUID = 1L;
    final int status;

    Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    exchange.setAttribute("action", null);
    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      JsonElement body = JsonParser.parseReader(reader);
      answer(exchange, exchange.getRequestMethod(), exchange.getRequestURI().getRawQuery(), body);
    } catch (Failure failure) {
      sendErrors(exchange, failure.status, failure.getMessage());
    } catch (RuntimeException e) {
      sendErrors(exchange, 400, String.valueOf(e.getMessage()));
    }
  }

  private synchronized int answer(HttpExchange exchange, String method, String query, JsonElement body) throws Failure, IOException {
    if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization")))
      throw new Failure(401, "The user name or password is wrong");
    String accept = exchange.getRequestHeaders().getFirst("Accept");
    if (accept == null || !accept.contains("v="))
      throw new Failure(406, "The Accept header names no API version");

    String[] path = exchange.getRequestURI().getPath().replaceFirst("^/api/", "").split("/");
    String resource = path[0];
    if (method.equals("GET") && path.length == 1 && resource.equals("Status") && seed.has("Status"))
      return sendJson(exchange, seed.get("Status"));
    if (resource.equals("Status") || !seed.has(resource))
      throw new Failure(404, "No resource " + resource);

    if (method.equals("GET") && path.length == 1)
      return sendJson(exchange, query(resource, parameters(query)));
    if (method.equals("GET") && (path.length == 2 || path.length == 3 && path[1].equals("specific")))
      return sendJson(exchange, existing(resource, path[path.length - 1]));
    if (method.equals("PUT") && path.length == 1) {
      JsonObject target = existing(resource, body.getAsJsonObject().get("Id").getAsString());
      for (Map.Entry<String, JsonElement> property : body.getAsJsonObject().entrySet())
        target.add(property.getKey(), property.getValue());
      return send(exchange, 204, null, null);
    }
    if (method.equals("POST") && path.length == 2) {
      JsonObject model = body.getAsJsonObject().getAsJsonObject("Model");
      JsonObject machine = existing(resource, model.get("Id").getAsString());
      JsonElement data = body.getAsJsonObject().get("Data");
      Action action = new Action(resource, machine.get("Id").getAsString(), path[1], data != null && data.isJsonObject() ? data.getAsJsonObject() : null);
      actions.add(action);
      exchange.setAttribute("action", " action " + action.name + " on " + action.id + " with " + action.data);
      String name = machine.has("Name") ? machine.get("Name").getAsString() : action.id;
      exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + name + "." + action.name + "\"");
      return send(exchange, 200, "text/plain", action.name + " " + name);
    }
    throw new Failure(405, method + " is not served on " + exchange.getRequestURI().getPath());
  }

  private JsonObject existing(String resource, String id) throws Failure {
    JsonObject found = find(resource, id);
    if (found == null)
      throw new Failure(404, "No " + resource + " with Id " + id);
    return found;
  }

  private static Map<String, String> parameters(String query) throws IOException {
    Map<String, String> parameters = new HashMap<String, String>();
    if (query != null) {
      for (String pair : query.split("&")) {
        String[] parts = pair.split("=", 2);
        parameters.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
      }
    }
    return parameters;
  }

  /** $filter, then $orderby, then $skip and $top; Count is the number of matches. */
  private JsonObject query(String resource, Map<String, String> parameters) throws Failure {
    List<JsonObject> matches = new ArrayList<JsonObject>();
    for (JsonElement item : seed.getAsJsonArray(resource))
      matches.add(item.getAsJsonObject());

    String filter = parameters.get("$filter");
    if (filter != null) {
      // Only clauses of the form name eq value, joined by " and ", are read here. Any other form
      // the OData $filter syntax allows, such as ne, gt, or, parentheses or functions, ends in a
      // 400 from this stub.
      for (String clause : filter.split(" and ")) {
        Matcher matcher = CLAUSE.matcher(clause.trim());
        if (!matcher.matches())
          throw new Failure(400, "Cannot read the filter clause " + clause);
        String literal = matcher.group(2);
        JsonElement value = literal.startsWith("'")
            ? new JsonPrimitive(literal.substring(1, literal.length() - 1).replace("''", "'"))
            : JsonParser.parseString(literal);
        matches.removeIf(item -> !value.equals(item.get(matcher.group(1))));
      }
    }

    String orderBy = parameters.get("$orderby");
    if (orderBy != null) {
      // Only the first word names the sort key, and only a second word of desc reverses it. A
      // comma list of keys, which OData $orderby allows, is taken as one property name that no
      // item normally holds, so all comparisons tie and the seed order stays.
      String[] words = orderBy.trim().split(" +");
      Comparator<JsonObject> order = Comparator.comparing((JsonObject item) -> item.get(words[0]), ApiServer::compare);
      matches.sort(words.length > 1 && words[1].equalsIgnoreCase("desc") ? order.reversed() : order);
    }

    int count = matches.size();
    int skip = Math.min(count, Integer.parseInt(parameters.getOrDefault("$skip", "0")));
    int top = Integer.parseInt(parameters.getOrDefault("$top", String.valueOf(count)));
    JsonArray items = new JsonArray();
    for (JsonObject item : matches.subList(skip, Math.min(count, skip + top)))
      items.add(item);
    JsonObject result = new JsonObject();
    result.add("Items", items);
    result.addProperty("Count", count);
    return result;
  }

  private static int compare(JsonElement a, JsonElement b) {
    if (a == null || a.isJsonNull() || b == null || b.isJsonNull())
      return Boolean.compare(a != null && !a.isJsonNull(), b != null && !b.isJsonNull());
    if (a.isJsonPrimitive() && a.getAsJsonPrimitive().isNumber() && b.isJsonPrimitive() && b.getAsJsonPrimitive().isNumber())
      return Double.compare(a.getAsDouble(), b.getAsDouble());
    return a.getAsString().compareTo(b.getAsString());
  }

  private int sendErrors(HttpExchange exchange, int status, String message) throws IOException {
    JsonArray errors = new JsonArray();
    errors.add(message);
    JsonObject body = new JsonObject();
    body.add("Errors", errors);
    return send(exchange, status, "application/json", gson.toJson(body));
  }

  private int sendJson(HttpExchange exchange, JsonElement body) throws IOException {
    return send(exchange, 200, "application/json", gson.toJson(body));
  }

  /** Records and prints the request's line, then answers it. */
  private int send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    Object action = exchange.getAttribute("action");
    String line = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query) + " " + status + (action == null ? "" : action);
    requests.add(line);
    System.out.println(line);
    byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
    if (contentType != null)
      exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
    return status;
  }
}
