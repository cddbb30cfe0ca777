/*
 * Extends MachineTemplateInputModel with read-only template details; Href is the only settable
 * field.
 */
package dynamicops.api.model;

public  class MachineTemplateViewModel extends MachineTemplateInputModel
    {
        protected String Name;
        protected String MachineType;
        protected String InterfaceType;
        /**
         * CpuCount, MemoryMB and TotalStorageGB are primitives, so a missing value cannot be told
         * apart from 0, while Status and the other strings may be null.
         */
        protected int CpuCount;
        protected long MemoryMB;
        protected long TotalStorageGB;
        protected String Status;
        protected String GuestOperatingSystem;
        protected String Href;
public String getName() { return this.Name; }
public String getMachineType() { return this.MachineType; }
public String getInterfaceType() { return this.InterfaceType; }
public int getCpuCount() { return this.CpuCount; }
public long getMemoryMB() { return this.MemoryMB; }
public long getTotalStorageGB() { return this.TotalStorageGB; }
public String getStatus() { return this.Status; }
public String getGuestOperatingSystem() { return this.GuestOperatingSystem; }
public String getHref() { return this.Href; }
public void setHref(String value) { this.Href = value; }
    }
