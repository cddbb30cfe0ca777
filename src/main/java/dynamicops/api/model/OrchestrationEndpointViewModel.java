/*
 * Subclass of OrchestrationEndpointInputModel that adds no members of its own.
 */
package dynamicops.api.model;

public class OrchestrationEndpointViewModel extends OrchestrationEndpointInputModel
{
}
