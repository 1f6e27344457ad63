/*
 * Contract for a named handler that processes RequestData and exposes its RequestSettings.
 */
package app.payment;

public interface RequestHandler {
  Object handle(RequestData requestData);
  String getName();
  RequestSettings getSettings();
}
