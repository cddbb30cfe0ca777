package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;

public class NetworkInputModel
{    
    /**
     * Name of logical view model field.
     */
    protected String Name;
    
    /**
     * Name of logical view model field.
     */
    public String getName() { return Name; }
        public void setName(String value) { Name = value; }

    protected String NetworkProfile;
    
    /**
     * Dictates the surrounding number ranges for CIDR, Gateway, DNS, Primary, Secondary, Domain, NetBios options, etc.
     */
    public String getNetworkProfile() { return NetworkProfile; }
        public void setNetworkProfile(String value) { NetworkProfile = value; }

    /**
     * AddressType has no default and stays null until set.
     */
    protected NetworkAddressType AddressType;
    
    /**
     * Identifies the way the ip address is assigned to each machine in the network.
     */
    public NetworkAddressType getAddressType() { return AddressType; }
        public void setAddressType(NetworkAddressType value) { AddressType = value; }

    /**
     * The returned collection is the live list held by this model, so adding entries changes this
     * input directly.
     */
    protected Collection<CustomPropertyInputModel> Properties;
    
    /**
     * A list of properties to associate with the reservation
     */
    public Collection<CustomPropertyInputModel> getProperties() { return Properties; }
    

    /**
     * Properties is created here so getProperties never starts out null; there is no setter, so
     * callers add to the returned list.
     */
    public NetworkInputModel()
    {
        Properties = new ArrayList<CustomPropertyInputModel>();
    }

}
