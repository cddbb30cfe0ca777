/*
 * Adds read-only descriptive fields to MachineInputModel, so an instance also carries the
 * inherited Id, ExternalReferenceId and Properties; only Href can be set.
 */
package dynamicops.api.model;

public  class MachineViewModel extends MachineInputModel
    {
        protected String Name;
        protected String MachineType;
        protected String InterfaceType;
        protected int CpuCount;
        protected long MemoryMB;
        protected long TotalStorageGB;
        protected String Status;
        /**
         * A primitive boolean, so an unset value reads as false and callers cannot tell absent
         * from false; the sizing fields above default to 0 for the same reason.
         */
        protected boolean IsManaged;
        protected String GuestOperatingSystem;
        protected String Href;
public String getName() { return this.Name; }
public String getMachineType() { return this.MachineType; }
public String getInterfaceType() { return this.InterfaceType; }
public int getCpuCount() { return this.CpuCount; }
public long getMemoryMB() { return this.MemoryMB; }
public long getTotalStorageGB() { return this.TotalStorageGB; }
public String getStatus() { return this.Status; }
public boolean getIsManaged() { return this.IsManaged; }
public String getGuestOperatingSystem() { return this.GuestOperatingSystem; }
public String getHref() { return this.Href; }
public void setHref(String value) { this.Href = value; }
    }
