package dynamicops.api.model;

/**
 * Represents a vApp Endpoint input model.
 */
public class VAppEndpointInputModel extends MultiMachineEndpointInputModel
{    
    /**
     * Name of the corresponding organization
     */
    protected String Organization;
    
    /**
     * Organization is the only field this class adds to the multi-machine endpoint input.
     */
    public String getOrganization() {
    return Organization; 
    }
        public void setOrganization(String value) {
             Organization = value; 
             }

    


}
