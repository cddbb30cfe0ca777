/*
 * Extends ManagedMachineInputModel with read-only details of a managed machine, from sizing and
 * status to group, reservation and blueprint links, lifecycle dates, cost, owner and performance
 * data. Href is the only field with a setter.
 */
package dynamicops.api.model;

import java.util.Date;
import java.util.UUID;

public  class ManagedMachineViewModel extends ManagedMachineInputModel
    {
        protected String Name;
        protected String MachineType;
        protected String InterfaceType;
        /**
         * Sizing values and DailyCost are primitives and read 0 when unset; the UUID and Date
         * fields are null instead.
         */
        protected int CpuCount;
        protected long MemoryMB;
        protected long TotalStorageGB;
        protected String Status;
        protected String GuestOperatingSystem;
        protected String Group;
        /**
         * Each named link comes paired with its UUID, for example Group with GroupId, and the two
         * are independent fields that nothing here keeps consistent.
         */
        protected UUID GroupId;
        protected String Reservation;
        protected UUID ReservationId;
        protected String Blueprint;
        protected UUID BlueprintId;
        /**
         * Dates are returned by reference, so changing one obtained from its getter changes this
         * model.
         */
        protected Date ExpirationDate;
        protected Date DestructionDate;
        protected double DailyCost;
        protected String Owner;
        protected String Href;
        protected boolean IsComponent;
        /**
         * Holds a nested view model that may be null; getPerformanceInformation returns it
         * directly, not a copy.
         */
        protected PerformanceViewModel PerformanceInformation;
public String getName() { return this.Name; }
public String getMachineType() { return this.MachineType; }
public String getInterfaceType() { return this.InterfaceType; }
public int getCpuCount() { return this.CpuCount; }
public long getMemoryMB() { return this.MemoryMB; }
public long getTotalStorageGB() { return this.TotalStorageGB; }
public String getStatus() { return this.Status; }
public String getGuestOperatingSystem() { return this.GuestOperatingSystem; }
public String getGroup() { return this.Group; }
public UUID getGroupId() { return this.GroupId; }
public String getReservation() { return this.Reservation; }
public UUID getReservationId() { return this.ReservationId; }
public String getBlueprint() { return this.Blueprint; }
public UUID getBlueprintId() { return this.BlueprintId; }
public Date getExpirationDate() { return this.ExpirationDate; }
public Date getDestructionDate() { return this.DestructionDate; }
public double getDailyCost() { return this.DailyCost; }
public String getOwner() { return this.Owner; }
public String getHref() { return this.Href; }
public void setHref(String value) { this.Href = value; }
public boolean getIsComponent() { return this.IsComponent; }
public PerformanceViewModel getPerformanceInformation() { return this.PerformanceInformation; }
    }
