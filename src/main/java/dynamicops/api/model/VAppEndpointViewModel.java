package dynamicops.api.model;

/**
 * Represents a vApp Endpoint view model.
 */
public class VAppEndpointViewModel extends VAppEndpointInputModel
{    
    /**
     * Name of credential
     */
    protected String CredentialName;
    
    /**
     * Only the credential name is exposed here, not the credential itself.
     */
    public String getCredentialName() {
    return CredentialName; 
    }

    /**
     * Absolute path to the vApp Endpoint
     */
    protected String Href;
    
    public String getHref() {
    return Href; 
    }
        /**
         * Href is settable, while CredentialName and PlatformTypeName are read only.
         */
        public void setHref(String value) {
             Href = value; 
             }

    /**
     * The the name of the endpoint platform
     */
    protected String PlatformTypeName;
    
    public String getPlatformTypeName() {
    return PlatformTypeName; 
    }

    


}
