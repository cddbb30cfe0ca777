package dynamicops.api.model;

import java.util.Collection;
import java.util.UUID;

/**
 * Represents details to create a provisioning group.
 */
public class ProvisioningGroupInputModel extends GroupInputModel
{    
    /**
     * Active Directory container to put machines into
     */
    protected String ActiveDirectoryContainer;
    
    /**
     * All fields here start null; nothing in this class creates the collections, so callers must
     * set them before adding entries.
     */
    public String getActiveDirectoryContainer() {
    return ActiveDirectoryContainer; 
    }
        public void setActiveDirectoryContainer(String value) {
             ActiveDirectoryContainer = value; 
             }

    
    
    
    /**
     * Email address of the administrator of the group, usually the manager of the group.
     */
    protected String AdministratorEmail;
    
    public String getAdministratorEmail() {
    return AdministratorEmail; 
    }
        public void setAdministratorEmail(String value) {
             AdministratorEmail = value; 
             }

    
    
    
    /**
     * List of all users who administer the provisioning group.
     */
    protected Collection<String> Administrators;
    
    /**
     * The setter stores the caller's collection itself, so later changes by the caller show up in
     * this model.
     */
    public Collection<String> getAdministrators() {
    return Administrators; 
    }
        public void setAdministrators(Collection<String> value) {
             Administrators = value; 
             }

    
    
    
    /**
     * The ID of the Machine Prefix to use with the group, created using the NewId option on the Machine Prefix API
     */
    protected UUID MachinePrefixId;
    
    /**
     * MachinePrefixId must name a prefix that already exists; it is not created here.
     */
    public UUID getMachinePrefixId() {
    return MachinePrefixId; 
    }
        public void setMachinePrefixId(UUID value) {
             MachinePrefixId = value; 
             }

    
    
    
    /**
     * List of support users who can access the provisioning group.
     */
    protected Collection<String> Support;
    
    public Collection<String> getSupport() {
    return Support; 
    }
        public void setSupport(Collection<String> value) {
             Support = value; 
             }

    
    
    
    /**
     * List of all the users who can access the provisioning group.
     */
    protected Collection<String> Users;
    
    public Collection<String> getUsers() {
    return Users; 
    }
        public void setUsers(Collection<String> value) {
             Users = value; 
             }

    
    
    
    /**
     * A list of the custom properties for this entity
     */
    protected Collection<CustomPropertyInputModel> Properties;
    
    public Collection<CustomPropertyInputModel> getProperties() {
    return Properties; 
    }
        /**
         * Properties has no default value, so unlike NetworkInputModel it can be null.
         */
        public void setProperties(Collection<CustomPropertyInputModel> value) {
             Properties = value; 
             }

    


}
