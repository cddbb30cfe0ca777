/*
 * Carries one named custom property with its value, two flags and two identifiers, all readable
 * and writable through paired getters and setters.
 */
package dynamicops.api.model;

import java.util.UUID;

public  class CustomPropertyInputModel
    {
        /**
         * Id is a primitive int defaulting to 0, while UniqueId is a UUID that stays null until
         * set; the two flags default to false.
         */
        protected int Id;
        protected boolean IsEncrypted;
        protected boolean IsRuntime;
        protected String Name;
        protected UUID UniqueId;
        protected String Value;
public int getId() { return this.Id; }
public void setId(int value) { this.Id = value; }
public boolean getIsEncrypted() { return this.IsEncrypted; }
public void setIsEncrypted(boolean value) { this.IsEncrypted = value; }
public boolean getIsRuntime() { return this.IsRuntime; }
public void setIsRuntime(boolean value) { this.IsRuntime = value; }
public String getName() { return this.Name; }
public void setName(String value) { this.Name = value; }
public UUID getUniqueId() { return this.UniqueId; }
public void setUniqueId(UUID value) { this.UniqueId = value; }
public String getValue() { return this.Value; }
public void setValue(String value) { this.Value = value; }
    }
