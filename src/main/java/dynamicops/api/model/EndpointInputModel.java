/*
 * Describes an endpoint: credential, description, name and custom properties are settable, while
 * Id and PlatformType have getters only.
 */
package dynamicops.api.model;

import java.util.Collection;
import java.util.UUID;

public  class EndpointInputModel
    {
        protected UUID CredentialId;
        protected String Description;
        protected UUID Id;
        protected String Name;
        protected PlatformType PlatformType;
        /**
         * No initializer, so getProperties returns null until setProperties is called; the setter
         * keeps the caller's collection itself rather than a copy.
         */
        protected Collection<CustomPropertyInputModel> Properties;
public UUID getCredentialId() { return this.CredentialId; }
public void setCredentialId(UUID value) { this.CredentialId = value; }
public String getDescription() { return this.Description; }
public void setDescription(String value) { this.Description = value; }
public UUID getId() { return this.Id; }
public String getName() { return this.Name; }
public void setName(String value) { this.Name = value; }
public PlatformType getPlatformType() { return this.PlatformType; }
public Collection<CustomPropertyInputModel> getProperties() { return this.Properties; }
public void setProperties(Collection<CustomPropertyInputModel> value) { this.Properties = value; }
    }
