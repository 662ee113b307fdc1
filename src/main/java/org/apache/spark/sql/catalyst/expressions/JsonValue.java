/*
 * Parses one JSON text into a held document and answers JSONPath queries against it as strings.
 * Call consumeJson before getValue, since each call replaces the document. A null, empty or
 * unparseable input clears it, so every later query returns null. Compiled paths are cached by
 * their text and reused across documents.
 */
package org.apache.spark.sql.catalyst.expressions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.InvalidJsonException;
import com.jayway.jsonpath.InvalidPathException;
import com.jayway.jsonpath.JsonPath;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonValue implements Serializable {

  private final static Logger LOGGER = LoggerFactory.getLogger(JsonValue.class);

  /**
   * Keyed by the path text and never cleared, so it grows by one entry per distinct path.
   */
  private final Map<String, JsonPath> compiledPaths = new HashMap<>();
  private final ObjectMapper objectMapper = new ObjectMapper();
  private DocumentContext documentContext;

  public void consumeJson(String json) {
    if (json == null || json.isEmpty()) {
      documentContext = null;
    } else {
      try {
        documentContext = JsonPath.parse(json);
      } catch (InvalidJsonException | IllegalArgumentException e) {
        LOGGER.debug("Parse json was failed, all values from this field will be null.", e);
        documentContext = null;
      }
    }
  }

  public String getValue(String jsonPath) {
    if (jsonPath == null || documentContext == null) {
      return null;
    } else {
      try {
        JsonPath path;
        if (compiledPaths.containsKey(jsonPath)) {
          path = compiledPaths.get(jsonPath);
          LOGGER.debug("compiledPaths contains key: " + jsonPath);
        } else {
          path = JsonPath.compile(jsonPath);
          compiledPaths.put(jsonPath, path);
        }
        Object obj = documentContext.read(path);
        if (obj == null) {
          return null;
        }
        // Strings come back without JSON quotes, while other values are serialized by Jackson; for
        // example the number 5 gives "5".
        if (obj instanceof String) {
          return (String) obj;
        } else if (obj instanceof ArrayList) {
          // An empty list yields null; a list holding a single list is unwrapped
          ArrayList list = (ArrayList) obj;
          if (list.isEmpty()) {
            return null;
          }
          // For example, [[1,2]] gives "[1,2]", while [1,2] is kept as it is.
          if (list.size() == 1 && list.get(0) instanceof ArrayList) {
            obj = list.get(0);
          }
        }
        return objectMapper.writeValueAsString(obj);
      } catch (IllegalArgumentException | InvalidPathException | JsonProcessingException e) {
        // Bad paths and values that Jackson cannot serialize also yield null rather than an
        // exception.
        LOGGER.debug("Parse error, return null.", e);
        return null;
      }
    }
  }

}
