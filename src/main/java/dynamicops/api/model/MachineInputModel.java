/*
 * Base machine input with a read-only Id and ExternalReferenceId and a settable collection of
 * custom properties, which is null until set.
 */
package dynamicops.api.model;

import java.util.Collection;
import java.util.UUID;

public  class MachineInputModel
    {
        protected UUID Id;
        protected String ExternalReferenceId;
        protected Collection<CustomPropertyInputModel> Properties;
public UUID getId() { return this.Id; }
public String getExternalReferenceId() { return this.ExternalReferenceId; }
public Collection<CustomPropertyInputModel> getProperties() { return this.Properties; }
public void setProperties(Collection<CustomPropertyInputModel> value) { this.Properties = value; }
    }
