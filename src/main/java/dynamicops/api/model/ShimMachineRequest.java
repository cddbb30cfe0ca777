package dynamicops.api.model;

import java.util.UUID;

public class ShimMachineRequest extends ShimRequest
{    
    /**
     * The id of the blueprint used to provision the machine
     */
    protected UUID BlueprintId;
    
    /**
     * The id of the blueprint used to provision the machine
     */
    public UUID getBlueprintId() { return BlueprintId; }
        public void setBlueprintId(UUID value) { BlueprintId = value; }

    /**
     * GroupId and BlueprintId are ids only; nothing here checks that they refer to existing
     * entities.
     */
    protected UUID GroupId;
    
    /**
     * The id of the group for the machine owner
     */
    public UUID getGroupId() { return GroupId; }
        public void setGroupId(UUID value) { GroupId = value; }

    /**
     * AssignToUser is optional and may be left null.
     */
    protected String AssignToUser;
    
    /**
     * Optional username if the executable will assign a machine to a user if the machine is not yet assigned
     */
    public String getAssignToUser() { return AssignToUser; }
        public void setAssignToUser(String value) { AssignToUser = value; }

    


}
