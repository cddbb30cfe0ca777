package dynamicops.api.model;

/**
 * Represents a property.
 */
public class Property
{    
    /**
     * Name of the property
     */
    protected String Key;
    
    /**
     * Name of the property
     */
    public String getKey() { return Key; }
        public void setKey(String value) { Key = value; }

    /**
     * Value may hold either a string or a number, as PropertyValue decides; Key and Value both
     * start null.
     */
    protected PropertyValue Value;
    
    /**
     * Value of the property (Either string or numeric)
     */
    public PropertyValue getValue() { return Value; }
        public void setValue(PropertyValue value) { Value = value; }

    


}
