/*
 * Extends CloudMachineInputModel with read-only machine details: sizing, status, group,
 * reservation, blueprint, lifecycle dates, cost, owner and network data. Href is the only field
 * with a setter; the rest are exposed through getters alone.
 */
package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.UUID;

public  class CloudMachineViewModel extends CloudMachineInputModel
    {
        protected String Name;
        protected String MachineType;
        protected String InterfaceType;
        /**
         * The sizing fields and DailyCost are primitives, so an unset value reads as 0 rather than
         * null.
         */
        protected int CpuCount;
        protected long MemoryMB;
        protected long TotalStorageGB;
        protected String Status;
        protected String GuestOperatingSystem;
        protected UUID GroupId;
        protected String Group;
        protected String Reservation;
        protected UUID ReservationId;
        protected String Blueprint;
        protected UUID BlueprintId;
        /**
         * Dates are handed out by reference from their getters, so a caller that changes one
         * changes the model.
         */
        protected Date ExpirationDate;
        protected Date DestructionDate;
        protected double DailyCost;
        protected String Owner;
        /**
         * Starts as an empty list so getSecurityGroups returns a collection to iterate unless the
         * field is reassigned; the getter returns this same instance, not a copy.
         */
        protected Collection<AmazonSecurityGroupViewModel> SecurityGroups = new ArrayList<>();
        protected AmazonSubnetViewModel Subnet;
        protected String Href;
        /**
         * Defaults to false when unset, being a primitive.
         */
        protected boolean IsComponent;
public String getName() { return this.Name; }
public String getMachineType() { return this.MachineType; }
public String getInterfaceType() { return this.InterfaceType; }
public int getCpuCount() { return this.CpuCount; }
public long getMemoryMB() { return this.MemoryMB; }
public long getTotalStorageGB() { return this.TotalStorageGB; }
public String getStatus() { return this.Status; }
public String getGuestOperatingSystem() { return this.GuestOperatingSystem; }
public UUID getGroupId() { return this.GroupId; }
public String getGroup() { return this.Group; }
public String getReservation() { return this.Reservation; }
public UUID getReservationId() { return this.ReservationId; }
public String getBlueprint() { return this.Blueprint; }
public UUID getBlueprintId() { return this.BlueprintId; }
public Date getExpirationDate() { return this.ExpirationDate; }
public Date getDestructionDate() { return this.DestructionDate; }
public double getDailyCost() { return this.DailyCost; }
public String getOwner() { return this.Owner; }
public Collection<AmazonSecurityGroupViewModel> getSecurityGroups() { return this.SecurityGroups; }
public AmazonSubnetViewModel getSubnet() { return this.Subnet; }
public String getHref() { return this.Href; }
public void setHref(String value) { this.Href = value; }
public boolean getIsComponent() { return this.IsComponent; }
    }
