/*
 * Converts type names in the server's dotted "DynamicOps.Api.Model.<Name>" form into Java model
 * classes in dynamicops.api.model, and converts those classes back into the same names. Two static
 * maps hold the pairs, one per direction, and both are filled once, while the class initializes,
 * by double-brace initializers. After that the two lookup methods only read the maps, and they
 * return null for anything not listed. The maps are separate copies of the same pairs, so a model
 * type must be entered in both for a name-to-class-to-name round trip to give back the starting
 * string.
 */
package dynamicops.api.client;

import java.util.HashMap;

/**
 * Package-private and used only through static members, so only code in dynamicops.api.client can
 * reach it and it is never instantiated. Both static fields are initialized in textual order the
 * first time the class is actively used, for example on the first call to either lookup method.
 * Evaluating the class literals loads every listed model class but does not initialize it. If one
 * of those classes cannot be loaded, initialization of this class fails and neither lookup can be
 * used.
 */
class ApiModelTypesMap {
	/**
	 * Maps a name string to its model class. Matching goes through String.equals and hashCode, so
	 * it is exact and case-sensitive, and it includes the namespace prefix. For example
	 * "DynamicOps.Api.Model.Range" finds Range.class, while "dynamicops.api.model.Range" and plain
	 * "Range" find nothing. The value is an anonymous HashMap subclass, not a plain HashMap. It is
	 * created in a static context, so it holds no reference to an enclosing instance.
	 */
	private static HashMap<String,Class<?>> dotNetToJavaMap = new HashMap<String,Class<?>>() {
		// HashMap is Serializable, so this anonymous subclass is serializable too. A fixed id
		// gives its serialized form a stable identifier instead of one computed from the class
		// structure.
		private static final long serialVersionUID = 8800319889016884065L;
	{
		// The instance-initializer block runs inside the anonymous subclass's constructor, so each
		// put fills the map before it is assigned to the static field. Almost every key is
		// "DynamicOps.Api.Model." followed by the simple name of the Java class it maps to. A
		// repeated key would silently replace the earlier value. HashMap keeps no insertion order,
		// so the order of these lines has no effect on lookups. Note the spelling "Vsphere" in
		// this key.
		put("DynamicOps.Api.Model.VsphereBlueprintViewModel", dynamicops.api.model.VsphereBlueprintViewModel.class);
		put("DynamicOps.Api.Model.EnterpriseGroupInputModel", dynamicops.api.model.EnterpriseGroupInputModel.class);
		put("DynamicOps.Api.Model.StorageReservationPolicyViewModel", dynamicops.api.model.StorageReservationPolicyViewModel.class);
		put("DynamicOps.Api.Model.CostProfileViewModel", dynamicops.api.model.CostProfileViewModel.class);
		put("DynamicOps.Api.Model.DiskInputModel", dynamicops.api.model.DiskInputModel.class);
		put("DynamicOps.Api.Model.MachineRequestInputModel", dynamicops.api.model.MachineRequestInputModel.class);
		put("DynamicOps.Api.Model.VSphereEndpointInputModel", dynamicops.api.model.VSphereEndpointInputModel.class);
		put("DynamicOps.Api.Model.VirtualBlueprintInputModel", dynamicops.api.model.VirtualBlueprintInputModel.class);
		put("DynamicOps.Api.Model.StorageCostProfileViewModel", dynamicops.api.model.StorageCostProfileViewModel.class);
		put("DynamicOps.Api.Model.VirtualReservationInputModel", dynamicops.api.model.VirtualReservationInputModel.class);
		put("DynamicOps.Api.Model.MultiMachineEndpointViewModel", dynamicops.api.model.MultiMachineEndpointViewModel.class);
		put("DynamicOps.Api.Model.LeaseExtensionRequestInputModel", dynamicops.api.model.LeaseExtensionRequestInputModel.class);
		put("DynamicOps.Api.Model.MachineRequestViewModel", dynamicops.api.model.MachineRequestViewModel.class);
		put("DynamicOps.Api.Model.VAppEndpointInputModel", dynamicops.api.model.VAppEndpointInputModel.class);
		put("DynamicOps.Api.Model.CiscoUCSEndpointInputModel", dynamicops.api.model.CiscoUCSEndpointInputModel.class);
		put("DynamicOps.Api.Model.AuditLogInputModel", dynamicops.api.model.AuditLogInputModel.class);
		put("DynamicOps.Api.Model.CiscoUCSEndpointViewModel", dynamicops.api.model.CiscoUCSEndpointViewModel.class);
		put("DynamicOps.Api.Model.ManagedMachineViewModel", dynamicops.api.model.ManagedMachineViewModel.class);
		put("DynamicOps.Api.Model.DelliDRACBlueprintViewModel", dynamicops.api.model.DelliDRACBlueprintViewModel.class);
		put("DynamicOps.Api.Model.MultiMachineBlueprintInputModel", dynamicops.api.model.MultiMachineBlueprintInputModel.class);
		put("DynamicOps.Api.Model.NetworkProfileViewModel", dynamicops.api.model.NetworkProfileViewModel.class);
		put("DynamicOps.Api.Model.StorageEndpointInputModel", dynamicops.api.model.StorageEndpointInputModel.class);
		put("DynamicOps.Api.Model.ReclamationRequestInputModel", dynamicops.api.model.ReclamationRequestInputModel.class);
		put("DynamicOps.Api.Model.PhysicalBuildSpecification", dynamicops.api.model.PhysicalBuildSpecification.class);
		put("DynamicOps.Api.Model.AmazonInstanceTypeViewModel", dynamicops.api.model.AmazonInstanceTypeViewModel.class);
		put("DynamicOps.Api.Model.SCVMMBlueprintInputModel", dynamicops.api.model.SCVMMBlueprintInputModel.class);
		put("DynamicOps.Api.Model.ManagedMachineInputModel", dynamicops.api.model.ManagedMachineInputModel.class);
		put("DynamicOps.Api.Model.VirtualMachineViewModel", dynamicops.api.model.VirtualMachineViewModel.class);
		put("DynamicOps.Api.Model.InterfaceTypeInputModel", dynamicops.api.model.InterfaceTypeInputModel.class);
		put("DynamicOps.Api.Model.OrchestrationEndpointViewModel", dynamicops.api.model.OrchestrationEndpointViewModel.class);
		put("DynamicOps.Api.Model.PhysicalMachineRequestInputModel", dynamicops.api.model.PhysicalMachineRequestInputModel.class);
		put("DynamicOps.Api.Model.UserLogInputModel", dynamicops.api.model.UserLogInputModel.class);
		// Not every entry is a view or input model. Names like this one, and ShimRequest,
		// MachineOperations and ComponentBlueprint on the next lines, are looked up in exactly the
		// same way. The map itself draws no distinction between kinds of type.
		put("DynamicOps.Api.Model.BuildAction", dynamicops.api.model.BuildAction.class);
		put("DynamicOps.Api.Model.ShimRequest", dynamicops.api.model.ShimRequest.class);
		put("DynamicOps.Api.Model.MachineOperations", dynamicops.api.model.MachineOperations.class);
		put("DynamicOps.Api.Model.ComponentBlueprint", dynamicops.api.model.ComponentBlueprint.class);
		put("DynamicOps.Api.Model.InterfaceTypeViewModel", dynamicops.api.model.InterfaceTypeViewModel.class);
		put("DynamicOps.Api.Model.VirtualMachineInputModel", dynamicops.api.model.VirtualMachineInputModel.class);
		put("DynamicOps.Api.Model.UnmanagedMachineViewModel", dynamicops.api.model.UnmanagedMachineViewModel.class);
		put("DynamicOps.Api.Model.StorageCostProfileInputModel", dynamicops.api.model.StorageCostProfileInputModel.class);
		put("DynamicOps.Api.Model.CloudMachineViewModel", dynamicops.api.model.CloudMachineViewModel.class);
		put("DynamicOps.Api.Model.ComputeResourceInputModel", dynamicops.api.model.ComputeResourceInputModel.class);
		put("DynamicOps.Api.Model.LogInputModel", dynamicops.api.model.LogInputModel.class);
		// A short simple name still needs the full prefix. Only the complete string
		// "DynamicOps.Api.Model.Range" matches, so a caller passing a bare type name gets null.
		put("DynamicOps.Api.Model.Range", dynamicops.api.model.Range.class);
		put("DynamicOps.Api.Model.CloudComputeResourceViewModel", dynamicops.api.model.CloudComputeResourceViewModel.class);
		put("DynamicOps.Api.Model.UserViewModel", dynamicops.api.model.UserViewModel.class);
		put("DynamicOps.Api.Model.VCloudComputeResourceViewModel", dynamicops.api.model.VCloudComputeResourceViewModel.class);
		put("DynamicOps.Api.Model.NetworkViewModel", dynamicops.api.model.NetworkViewModel.class);
		put("DynamicOps.Api.Model.UserAction", dynamicops.api.model.UserAction.class);
		put("DynamicOps.Api.Model.StorageInputModel", dynamicops.api.model.StorageInputModel.class);
		put("DynamicOps.Api.Model.MachineViewModel", dynamicops.api.model.MachineViewModel.class);
		put("DynamicOps.Api.Model.EndpointInputModel", dynamicops.api.model.EndpointInputModel.class);
		put("DynamicOps.Api.Model.CostViewModel", dynamicops.api.model.CostViewModel.class);
		put("DynamicOps.Api.Model.CloudComputeResourceInputModel", dynamicops.api.model.CloudComputeResourceInputModel.class);
		put("DynamicOps.Api.Model.PerformanceInputModel", dynamicops.api.model.PerformanceInputModel.class);
		put("DynamicOps.Api.Model.CustomPropertyViewModel", dynamicops.api.model.CustomPropertyViewModel.class);
		put("DynamicOps.Api.Model.VAppBlueprintInputModel", dynamicops.api.model.VAppBlueprintInputModel.class);
		put("DynamicOps.Api.Model.CapacityUsageByBlueprintViewModel", dynamicops.api.model.CapacityUsageByBlueprintViewModel.class);
		put("DynamicOps.Api.Model.PhysicalEndpointViewModel", dynamicops.api.model.PhysicalEndpointViewModel.class);
		put("DynamicOps.Api.Model.StorageConnectionViewModel", dynamicops.api.model.StorageConnectionViewModel.class);
		put("DynamicOps.Api.Model.BuildProfileViewModel", dynamicops.api.model.BuildProfileViewModel.class);
		put("DynamicOps.Api.Model.VirtualMachineRequestInputModel", dynamicops.api.model.VirtualMachineRequestInputModel.class);
		put("DynamicOps.Api.Model.StorageEndpointViewModel", dynamicops.api.model.StorageEndpointViewModel.class);
		put("DynamicOps.Api.Model.ResourceUserActionViewModel", dynamicops.api.model.ResourceUserActionViewModel.class);
		put("DynamicOps.Api.Model.CurrencyViewModel", dynamicops.api.model.CurrencyViewModel.class);
		put("DynamicOps.Api.Model.HPiLOEndpointInputModel", dynamicops.api.model.HPiLOEndpointInputModel.class);
		put("DynamicOps.Api.Model.BlueprintInputModel", dynamicops.api.model.BlueprintInputModel.class);
		put("DynamicOps.Api.Model.XenBlueprintViewModel", dynamicops.api.model.XenBlueprintViewModel.class);
		put("DynamicOps.Api.Model.CloudBlueprintViewModel", dynamicops.api.model.CloudBlueprintViewModel.class);
		put("DynamicOps.Api.Model.VirtualComputeResourceInputModel", dynamicops.api.model.VirtualComputeResourceInputModel.class);
		put("DynamicOps.Api.Model.CiscoUCSBlueprintInputModel", dynamicops.api.model.CiscoUCSBlueprintInputModel.class);
		put("DynamicOps.Api.Model.ShimMachineRequest", dynamicops.api.model.ShimMachineRequest.class);
		put("DynamicOps.Api.Model.RequestViewModel", dynamicops.api.model.RequestViewModel.class);
		put("DynamicOps.Api.Model.CloudMachineRequestViewModel", dynamicops.api.model.CloudMachineRequestViewModel.class);
		put("DynamicOps.Api.Model.ChargebackByGroupViewModel", dynamicops.api.model.ChargebackByGroupViewModel.class);
		put("DynamicOps.Api.Model.CustomPropertyInputModel", dynamicops.api.model.CustomPropertyInputModel.class);
		put("DynamicOps.Api.Model.DelliDRACBlueprintInputModel", dynamicops.api.model.DelliDRACBlueprintInputModel.class);
		put("DynamicOps.Api.Model.Callout", dynamicops.api.model.Callout.class);
		put("DynamicOps.Api.Model.HyperVEndpointInputModel", dynamicops.api.model.HyperVEndpointInputModel.class);
		put("DynamicOps.Api.Model.PropertyValue", dynamicops.api.model.PropertyValue.class);
		put("DynamicOps.Api.Model.CloudEndpointViewModel", dynamicops.api.model.CloudEndpointViewModel.class);
		put("DynamicOps.Api.Model.CredentialViewModel", dynamicops.api.model.CredentialViewModel.class);
		put("DynamicOps.Api.Model.ResourcesRequested", dynamicops.api.model.ResourcesRequested.class);
		put("DynamicOps.Api.Model.HyperVBlueprintInputModel", dynamicops.api.model.HyperVBlueprintInputModel.class);
		put("DynamicOps.Api.Model.ReservationStatsInputModel", dynamicops.api.model.ReservationStatsInputModel.class);
		put("DynamicOps.Api.Model.StoragePathViewModel", dynamicops.api.model.StoragePathViewModel.class);
		put("DynamicOps.Api.Model.ReclamationSavingsByOwnerFilterModel", dynamicops.api.model.ReclamationSavingsByOwnerFilterModel.class);
		put("DynamicOps.Api.Model.AmazonEndpointViewModel", dynamicops.api.model.AmazonEndpointViewModel.class);
		put("DynamicOps.Api.Model.AmazonSecurityGroupViewModel", dynamicops.api.model.AmazonSecurityGroupViewModel.class);
		put("DynamicOps.Api.Model.AmazonBlueprintInputModel", dynamicops.api.model.AmazonBlueprintInputModel.class);
		put("DynamicOps.Api.Model.VAppTemplateInputModel", dynamicops.api.model.VAppTemplateInputModel.class);
		put("DynamicOps.Api.Model.GenericVirtualBlueprintInputModel", dynamicops.api.model.GenericVirtualBlueprintInputModel.class);
		put("DynamicOps.Api.Model.PhysicalBlueprintViewModel", dynamicops.api.model.PhysicalBlueprintViewModel.class);
		put("DynamicOps.Api.Model.KVMEndpointInputModel", dynamicops.api.model.KVMEndpointInputModel.class);
		put("DynamicOps.Api.Model.LeaseExtensionRequestViewModel", dynamicops.api.model.LeaseExtensionRequestViewModel.class);
		put("DynamicOps.Api.Model.HyperVBlueprintViewModel", dynamicops.api.model.HyperVBlueprintViewModel.class);
		put("DynamicOps.Api.Model.VirtualComputeResourceViewModel", dynamicops.api.model.VirtualComputeResourceViewModel.class);
		put("DynamicOps.Api.Model.LicensingUnit", dynamicops.api.model.LicensingUnit.class);
		put("DynamicOps.Api.Model.NetAppEndpointInputModel", dynamicops.api.model.NetAppEndpointInputModel.class);
		put("DynamicOps.Api.Model.CostProfileInputModel", dynamicops.api.model.CostProfileInputModel.class);
		put("DynamicOps.Api.Model.MultiMachineEndpointInputModel", dynamicops.api.model.MultiMachineEndpointInputModel.class);
		put("DynamicOps.Api.Model.ProvisioningWorkflowInputModel", dynamicops.api.model.ProvisioningWorkflowInputModel.class);
		put("DynamicOps.Api.Model.RoleDelegationInputModel", dynamicops.api.model.RoleDelegationInputModel.class);
		put("DynamicOps.Api.Model.ReservationInputModel", dynamicops.api.model.ReservationInputModel.class);
		put("DynamicOps.Api.Model.MultiMachineServiceRequestInputModel", dynamicops.api.model.MultiMachineServiceRequestInputModel.class);
		put("DynamicOps.Api.Model.CloudBlueprintInputModel", dynamicops.api.model.CloudBlueprintInputModel.class);
		put("DynamicOps.Api.Model.AmazonInstanceTypeInputModel", dynamicops.api.model.AmazonInstanceTypeInputModel.class);
		put("DynamicOps.Api.Model.StorageViewModel", dynamicops.api.model.StorageViewModel.class);
		put("DynamicOps.Api.Model.SCVMMBlueprintViewModel", dynamicops.api.model.SCVMMBlueprintViewModel.class);
		put("DynamicOps.Api.Model.ProvisionInto", dynamicops.api.model.ProvisionInto.class);
		put("DynamicOps.Api.Model.MultiMachineResourcesRequested", dynamicops.api.model.MultiMachineResourcesRequested.class);
		put("DynamicOps.Api.Model.CostEstimateInputModel", dynamicops.api.model.CostEstimateInputModel.class);
		put("DynamicOps.Api.Model.VAppBlueprintViewModel", dynamicops.api.model.VAppBlueprintViewModel.class);
		put("DynamicOps.Api.Model.VirtualEndpointViewModel", dynamicops.api.model.VirtualEndpointViewModel.class);
		put("DynamicOps.Api.Model.VCloudComputeResourceInputModel", dynamicops.api.model.VCloudComputeResourceInputModel.class);
		put("DynamicOps.Api.Model.CostEstimateViewModel", dynamicops.api.model.CostEstimateViewModel.class);
		put("DynamicOps.Api.Model.CredentialInputModel", dynamicops.api.model.CredentialInputModel.class);
		put("DynamicOps.Api.Model.ReservationViewModel", dynamicops.api.model.ReservationViewModel.class);
		put("DynamicOps.Api.Model.RoleDelegationViewModel", dynamicops.api.model.RoleDelegationViewModel.class);
		put("DynamicOps.Api.Model.WorkflowCallout", dynamicops.api.model.WorkflowCallout.class);
		put("DynamicOps.Api.Model.AmazonSubnetViewModel", dynamicops.api.model.AmazonSubnetViewModel.class);
		put("DynamicOps.Api.Model.ReclamationRequestViewModel", dynamicops.api.model.ReclamationRequestViewModel.class);
		put("DynamicOps.Api.Model.UserLogType", dynamicops.api.model.UserLogType.class);
		put("DynamicOps.Api.Model.PerformanceViewModel", dynamicops.api.model.PerformanceViewModel.class);
		put("DynamicOps.Api.Model.DiskViewModel", dynamicops.api.model.DiskViewModel.class);
		put("DynamicOps.Api.Model.KVMEndpointViewModel", dynamicops.api.model.KVMEndpointViewModel.class);
		put("DynamicOps.Api.Model.PlatformType", dynamicops.api.model.PlatformType.class);
		put("DynamicOps.Api.Model.BlueprintViewModel", dynamicops.api.model.BlueprintViewModel.class);
		put("DynamicOps.Api.Model.ServiceRegistryStatus", dynamicops.api.model.ServiceRegistryStatus.class);
		put("DynamicOps.Api.Model.RequestInputModel", dynamicops.api.model.RequestInputModel.class);
		put("DynamicOps.Api.Model.ComputeResourceViewModel", dynamicops.api.model.ComputeResourceViewModel.class);
		put("DynamicOps.Api.Model.VirtualResourcesRequested", dynamicops.api.model.VirtualResourcesRequested.class);
		put("DynamicOps.Api.Model.VirtualEndpointInputModel", dynamicops.api.model.VirtualEndpointInputModel.class);
		put("DynamicOps.Api.Model.MultiMachineServiceMachineViewModel", dynamicops.api.model.MultiMachineServiceMachineViewModel.class);
		put("DynamicOps.Api.Model.MachineType", dynamicops.api.model.MachineType.class);
		put("DynamicOps.Api.Model.VAppEndpointViewModel", dynamicops.api.model.VAppEndpointViewModel.class);
		put("DynamicOps.Api.Model.MultiMachineBlueprintViewModel", dynamicops.api.model.MultiMachineBlueprintViewModel.class);
		put("DynamicOps.Api.Model.NetworkAddressType", dynamicops.api.model.NetworkAddressType.class);
		put("DynamicOps.Api.Model.CurrencyInputModel", dynamicops.api.model.CurrencyInputModel.class);
		put("DynamicOps.Api.Model.CapacityUsageByComputeResourceViewModel", dynamicops.api.model.CapacityUsageByComputeResourceViewModel.class);
		put("DynamicOps.Api.Model.EndpointViewModel", dynamicops.api.model.EndpointViewModel.class);
		put("DynamicOps.Api.Model.ReservationPolicyInputModel", dynamicops.api.model.ReservationPolicyInputModel.class);
		put("DynamicOps.Api.Model.NetworkInputModel", dynamicops.api.model.NetworkInputModel.class);
		put("DynamicOps.Api.Model.VirtualMachineRequestViewModel", dynamicops.api.model.VirtualMachineRequestViewModel.class);
		put("DynamicOps.Api.Model.VsphereBlueprintInputModel", dynamicops.api.model.VsphereBlueprintInputModel.class);
		put("DynamicOps.Api.Model.ScriptCallout", dynamicops.api.model.ScriptCallout.class);
		put("DynamicOps.Api.Model.ReconfigureRequestInputModel", dynamicops.api.model.ReconfigureRequestInputModel.class);
		put("DynamicOps.Api.Model.UserLogViewModel", dynamicops.api.model.UserLogViewModel.class);
		put("DynamicOps.Api.Model.NamingPolicyInputModel", dynamicops.api.model.NamingPolicyInputModel.class);
		put("DynamicOps.Api.Model.ResourceMatching", dynamicops.api.model.ResourceMatching.class);
		put("DynamicOps.Api.Model.BuildProfileInputModel", dynamicops.api.model.BuildProfileInputModel.class);
		put("DynamicOps.Api.Model.UnmanagedMachineInputModel", dynamicops.api.model.UnmanagedMachineInputModel.class);
		put("DynamicOps.Api.Model.ReconfigureRequestViewModel", dynamicops.api.model.ReconfigureRequestViewModel.class);
		put("DynamicOps.Api.Model.PhysicalEndpointInputModel", dynamicops.api.model.PhysicalEndpointInputModel.class);
		put("DynamicOps.Api.Model.PhysicalMachineInputModel", dynamicops.api.model.PhysicalMachineInputModel.class);
		put("DynamicOps.Api.Model.Property", dynamicops.api.model.Property.class);
		put("DynamicOps.Api.Model.GroupViewModel", dynamicops.api.model.GroupViewModel.class);
		put("DynamicOps.Api.Model.SnapshotViewModel", dynamicops.api.model.SnapshotViewModel.class);
		put("DynamicOps.Api.Model.CloneVirtualBuildSpecification", dynamicops.api.model.CloneVirtualBuildSpecification.class);
		put("DynamicOps.Api.Model.CapacityUsageByGroupViewModel", dynamicops.api.model.CapacityUsageByGroupViewModel.class);
		put("DynamicOps.Api.Model.MultiMachineServiceMachineInputModel", dynamicops.api.model.MultiMachineServiceMachineInputModel.class);
		put("DynamicOps.Api.Model.ReservationPolicyViewModel", dynamicops.api.model.ReservationPolicyViewModel.class);
		put("DynamicOps.Api.Model.ProvisioningWorkflowViewModel", dynamicops.api.model.ProvisioningWorkflowViewModel.class);
		put("DynamicOps.Api.Model.CloudResourcesRequested", dynamicops.api.model.CloudResourcesRequested.class);
		put("DynamicOps.Api.Model.ReclamationSavingsByOwnerViewModel", dynamicops.api.model.ReclamationSavingsByOwnerViewModel.class);
		put("DynamicOps.Api.Model.StoragePathInputModel", dynamicops.api.model.StoragePathInputModel.class);
		put("DynamicOps.Api.Model.MultiMachineComponentTemplate", dynamicops.api.model.MultiMachineComponentTemplate.class);
		put("DynamicOps.Api.Model.PhysicalMachineRequestViewModel", dynamicops.api.model.PhysicalMachineRequestViewModel.class);
		put("DynamicOps.Api.Model.PhysicalComputeResourceInputModel", dynamicops.api.model.PhysicalComputeResourceInputModel.class);
		put("DynamicOps.Api.Model.HPiLOBlueprintInputModel", dynamicops.api.model.HPiLOBlueprintInputModel.class);
		put("DynamicOps.Api.Model.ReservationStatsViewModel", dynamicops.api.model.ReservationStatsViewModel.class);
		put("DynamicOps.Api.Model.DelliDRACEndpointViewModel", dynamicops.api.model.DelliDRACEndpointViewModel.class);
		put("DynamicOps.Api.Model.NamingPolicyViewModel", dynamicops.api.model.NamingPolicyViewModel.class);
		put("DynamicOps.Api.Model.CloudMachineRequestInputModel", dynamicops.api.model.CloudMachineRequestInputModel.class);
		put("DynamicOps.Api.Model.PhysicalMachineViewModel", dynamicops.api.model.PhysicalMachineViewModel.class);
		put("DynamicOps.Api.Model.AuditLogViewModel", dynamicops.api.model.AuditLogViewModel.class);
		put("DynamicOps.Api.Model.CloudMachineInputModel", dynamicops.api.model.CloudMachineInputModel.class);
		put("DynamicOps.Api.Model.EnterpriseGroupViewModel", dynamicops.api.model.EnterpriseGroupViewModel.class);
		put("DynamicOps.Api.Model.VirtualBlueprintViewModel", dynamicops.api.model.VirtualBlueprintViewModel.class);
		put("DynamicOps.Api.Model.HPiLOEndpointViewModel", dynamicops.api.model.HPiLOEndpointViewModel.class);
		put("DynamicOps.Api.Model.AmazonSecurityGroupInputModel", dynamicops.api.model.AmazonSecurityGroupInputModel.class);
		put("DynamicOps.Api.Model.VSphereEndpointViewModel", dynamicops.api.model.VSphereEndpointViewModel.class);
		put("DynamicOps.Api.Model.CloudEndpointInputModel", dynamicops.api.model.CloudEndpointInputModel.class);
		put("DynamicOps.Api.Model.CloudBuildSpecification", dynamicops.api.model.CloudBuildSpecification.class);
		put("DynamicOps.Api.Model.HyperVEndpointViewModel", dynamicops.api.model.HyperVEndpointViewModel.class);
		put("DynamicOps.Api.Model.GroupInputModel", dynamicops.api.model.GroupInputModel.class);
		put("DynamicOps.Api.Model.VirtualReservationViewModel", dynamicops.api.model.VirtualReservationViewModel.class);
		put("DynamicOps.Api.Model.PhysicalComputeResourceViewModel", dynamicops.api.model.PhysicalComputeResourceViewModel.class);
		put("DynamicOps.Api.Model.VirtualBuildSpecification", dynamicops.api.model.VirtualBuildSpecification.class);
		put("DynamicOps.Api.Model.VCOEndpointViewModel", dynamicops.api.model.VCOEndpointViewModel.class);
		put("DynamicOps.Api.Model.VAppTemplateViewModel", dynamicops.api.model.VAppTemplateViewModel.class);
		put("DynamicOps.Api.Model.NetAppEndpointViewModel", dynamicops.api.model.NetAppEndpointViewModel.class);
		put("DynamicOps.Api.Model.UserInputModel", dynamicops.api.model.UserInputModel.class);
		put("DynamicOps.Api.Model.CertificateInfo", dynamicops.api.model.CertificateInfo.class);
		put("DynamicOps.Api.Model.ProvisioningGroupInputModel", dynamicops.api.model.ProvisioningGroupInputModel.class);
		put("DynamicOps.Api.Model.StorageConnectionInputModel", dynamicops.api.model.StorageConnectionInputModel.class);
		put("DynamicOps.Api.Model.XenBlueprintInputModel", dynamicops.api.model.XenBlueprintInputModel.class);
		put("DynamicOps.Api.Model.ChargebackByGroupFilterModel", dynamicops.api.model.ChargebackByGroupFilterModel.class);
		put("DynamicOps.Api.Model.MultiMachineSerivceRequestViewModel", dynamicops.api.model.MultiMachineSerivceRequestViewModel.class);
		put("DynamicOps.Api.Model.StorageReservationPolicyInputModel", dynamicops.api.model.StorageReservationPolicyInputModel.class);
		put("DynamicOps.Api.Model.ProvisioningGroupViewModel", dynamicops.api.model.ProvisioningGroupViewModel.class);
		// This key is the only one that does not end in the Java class's simple name. It carries a
		// trailing backtick and 1, the .NET marker for a generic type with one type parameter.
		// Java erases generics, so a single Class object stands for every parameterization of
		// UserActionsViewModel. A name with type arguments appended after the marker is not equal
		// to this key and returns null.
		put("DynamicOps.Api.Model.UserActionsViewModel`1", dynamicops.api.model.UserActionsViewModel.class);
		put("DynamicOps.Api.Model.StorageType", dynamicops.api.model.StorageType.class);
		put("DynamicOps.Api.Model.CiscoUCSBlueprintViewModel", dynamicops.api.model.CiscoUCSBlueprintViewModel.class);
		put("DynamicOps.Api.Model.MachineInputModel", dynamicops.api.model.MachineInputModel.class);
		put("DynamicOps.Api.Model.GenericVirtualBlueprintViewModel", dynamicops.api.model.GenericVirtualBlueprintViewModel.class);
		put("DynamicOps.Api.Model.HPiLOBlueprintViewModel", dynamicops.api.model.HPiLOBlueprintViewModel.class);
		put("DynamicOps.Api.Model.PhysicalBlueprintInputModel", dynamicops.api.model.PhysicalBlueprintInputModel.class);
		put("DynamicOps.Api.Model.DelliDRACEndpointInputModel", dynamicops.api.model.DelliDRACEndpointInputModel.class);
		put("DynamicOps.Api.Model.ReclamationSavingsByGroupViewModel", dynamicops.api.model.ReclamationSavingsByGroupViewModel.class);
		put("DynamicOps.Api.Model.AmazonBlueprintViewModel", dynamicops.api.model.AmazonBlueprintViewModel.class);
		put("DynamicOps.Api.Model.AmazonEndpointInputModel", dynamicops.api.model.AmazonEndpointInputModel.class);
		put("DynamicOps.Api.Model.CapacityUsageByOwnerViewModel", dynamicops.api.model.CapacityUsageByOwnerViewModel.class);
		put("DynamicOps.Api.Model.CalloutType", dynamicops.api.model.CalloutType.class);
		put("DynamicOps.Api.Model.MachineTemplateViewModel", dynamicops.api.model.MachineTemplateViewModel.class);
		put("DynamicOps.Api.Model.VCOEndpointInputModel", dynamicops.api.model.VCOEndpointInputModel.class);
		put("DynamicOps.Api.Model.MachineTemplateInputModel", dynamicops.api.model.MachineTemplateInputModel.class);
		put("DynamicOps.Api.Model.PhysicalResourcesRequested", dynamicops.api.model.PhysicalResourcesRequested.class);
		put("DynamicOps.Api.Model.LinkedCloneVirtualBuildSpecification", dynamicops.api.model.LinkedCloneVirtualBuildSpecification.class);
		put("DynamicOps.Api.Model.OrchestrationEndpointInputModel", dynamicops.api.model.OrchestrationEndpointInputModel.class);
		put("DynamicOps.Api.Model.SnapshotInputModel", dynamicops.api.model.SnapshotInputModel.class);
		put("DynamicOps.Api.Model.CreateVirtualBuildSpecification", dynamicops.api.model.CreateVirtualBuildSpecification.class);
		put("DynamicOps.Api.Model.AmazonSubnetInputModel", dynamicops.api.model.AmazonSubnetInputModel.class);
		put("DynamicOps.Api.Model.ReclamationSavingsByGroupFilterModel", dynamicops.api.model.ReclamationSavingsByGroupFilterModel.class);
		// This is the last entry in this direction. The closing "}}" ends the initializer block
		// and then the anonymous class body, and only after that is the filled map stored in
		// dotNetToJavaMap.
		put("DynamicOps.Api.Model.BuildSpecification", dynamicops.api.model.BuildSpecification.class);
	}};

	/**
	 * This is the reverse table, from model class to name string. Class uses identity for equals
	 * and hashCode, so only the exact Class object listed here matches. An instance's getClass()
	 * for a subclass, an anonymous subclass, or the same class loaded by another class loader
	 * finds nothing, and GetDotNetTypeFromJavaType returns null for it.
	 */
	private static HashMap<Class<?>,String> javaToDotNetMap = new HashMap<Class<?>,String>() {
		private static final long serialVersionUID = 7744572099347516594L;
	{
		put(dynamicops.api.model.VsphereBlueprintViewModel.class, "DynamicOps.Api.Model.VsphereBlueprintViewModel");
		put(dynamicops.api.model.EnterpriseGroupInputModel.class, "DynamicOps.Api.Model.EnterpriseGroupInputModel");
		put(dynamicops.api.model.StorageReservationPolicyViewModel.class, "DynamicOps.Api.Model.StorageReservationPolicyViewModel");
		put(dynamicops.api.model.CostProfileViewModel.class, "DynamicOps.Api.Model.CostProfileViewModel");
		put(dynamicops.api.model.DiskInputModel.class, "DynamicOps.Api.Model.DiskInputModel");
		put(dynamicops.api.model.MachineRequestInputModel.class, "DynamicOps.Api.Model.MachineRequestInputModel");
		put(dynamicops.api.model.VSphereEndpointInputModel.class, "DynamicOps.Api.Model.VSphereEndpointInputModel");
		put(dynamicops.api.model.VirtualBlueprintInputModel.class, "DynamicOps.Api.Model.VirtualBlueprintInputModel");
		put(dynamicops.api.model.StorageCostProfileViewModel.class, "DynamicOps.Api.Model.StorageCostProfileViewModel");
		put(dynamicops.api.model.VirtualReservationInputModel.class, "DynamicOps.Api.Model.VirtualReservationInputModel");
		put(dynamicops.api.model.MultiMachineEndpointViewModel.class, "DynamicOps.Api.Model.MultiMachineEndpointViewModel");
		put(dynamicops.api.model.LeaseExtensionRequestInputModel.class, "DynamicOps.Api.Model.LeaseExtensionRequestInputModel");
		put(dynamicops.api.model.MachineRequestViewModel.class, "DynamicOps.Api.Model.MachineRequestViewModel");
		put(dynamicops.api.model.VAppEndpointInputModel.class, "DynamicOps.Api.Model.VAppEndpointInputModel");
		put(dynamicops.api.model.CiscoUCSEndpointInputModel.class, "DynamicOps.Api.Model.CiscoUCSEndpointInputModel");
		put(dynamicops.api.model.AuditLogInputModel.class, "DynamicOps.Api.Model.AuditLogInputModel");
		put(dynamicops.api.model.CiscoUCSEndpointViewModel.class, "DynamicOps.Api.Model.CiscoUCSEndpointViewModel");
		put(dynamicops.api.model.ManagedMachineViewModel.class, "DynamicOps.Api.Model.ManagedMachineViewModel");
		put(dynamicops.api.model.DelliDRACBlueprintViewModel.class, "DynamicOps.Api.Model.DelliDRACBlueprintViewModel");
		put(dynamicops.api.model.MultiMachineBlueprintInputModel.class, "DynamicOps.Api.Model.MultiMachineBlueprintInputModel");
		put(dynamicops.api.model.NetworkProfileViewModel.class, "DynamicOps.Api.Model.NetworkProfileViewModel");
		put(dynamicops.api.model.StorageEndpointInputModel.class, "DynamicOps.Api.Model.StorageEndpointInputModel");
		put(dynamicops.api.model.ReclamationRequestInputModel.class, "DynamicOps.Api.Model.ReclamationRequestInputModel");
		// Like the forward entries, each build-specification class maps only to its own name.
		// Passing an object whose runtime class is another subclass does not give the name of a
		// listed parent class. The lookup is by exact Class only.
		put(dynamicops.api.model.PhysicalBuildSpecification.class, "DynamicOps.Api.Model.PhysicalBuildSpecification");
		put(dynamicops.api.model.AmazonInstanceTypeViewModel.class, "DynamicOps.Api.Model.AmazonInstanceTypeViewModel");
		put(dynamicops.api.model.SCVMMBlueprintInputModel.class, "DynamicOps.Api.Model.SCVMMBlueprintInputModel");
		put(dynamicops.api.model.ManagedMachineInputModel.class, "DynamicOps.Api.Model.ManagedMachineInputModel");
		put(dynamicops.api.model.VirtualMachineViewModel.class, "DynamicOps.Api.Model.VirtualMachineViewModel");
		put(dynamicops.api.model.InterfaceTypeInputModel.class, "DynamicOps.Api.Model.InterfaceTypeInputModel");
		put(dynamicops.api.model.OrchestrationEndpointViewModel.class, "DynamicOps.Api.Model.OrchestrationEndpointViewModel");
		put(dynamicops.api.model.PhysicalMachineRequestInputModel.class, "DynamicOps.Api.Model.PhysicalMachineRequestInputModel");
		put(dynamicops.api.model.UserLogInputModel.class, "DynamicOps.Api.Model.UserLogInputModel");
		put(dynamicops.api.model.BuildAction.class, "DynamicOps.Api.Model.BuildAction");
		put(dynamicops.api.model.ShimRequest.class, "DynamicOps.Api.Model.ShimRequest");
		put(dynamicops.api.model.MachineOperations.class, "DynamicOps.Api.Model.MachineOperations");
		put(dynamicops.api.model.ComponentBlueprint.class, "DynamicOps.Api.Model.ComponentBlueprint");
		put(dynamicops.api.model.InterfaceTypeViewModel.class, "DynamicOps.Api.Model.InterfaceTypeViewModel");
		put(dynamicops.api.model.VirtualMachineInputModel.class, "DynamicOps.Api.Model.VirtualMachineInputModel");
		put(dynamicops.api.model.UnmanagedMachineViewModel.class, "DynamicOps.Api.Model.UnmanagedMachineViewModel");
		put(dynamicops.api.model.StorageCostProfileInputModel.class, "DynamicOps.Api.Model.StorageCostProfileInputModel");
		put(dynamicops.api.model.CloudMachineViewModel.class, "DynamicOps.Api.Model.CloudMachineViewModel");
		put(dynamicops.api.model.ComputeResourceInputModel.class, "DynamicOps.Api.Model.ComputeResourceInputModel");
		put(dynamicops.api.model.LogInputModel.class, "DynamicOps.Api.Model.LogInputModel");
		put(dynamicops.api.model.Range.class, "DynamicOps.Api.Model.Range");
		put(dynamicops.api.model.CloudComputeResourceViewModel.class, "DynamicOps.Api.Model.CloudComputeResourceViewModel");
		put(dynamicops.api.model.UserViewModel.class, "DynamicOps.Api.Model.UserViewModel");
		put(dynamicops.api.model.VCloudComputeResourceViewModel.class, "DynamicOps.Api.Model.VCloudComputeResourceViewModel");
		put(dynamicops.api.model.NetworkViewModel.class, "DynamicOps.Api.Model.NetworkViewModel");
		put(dynamicops.api.model.UserAction.class, "DynamicOps.Api.Model.UserAction");
		put(dynamicops.api.model.StorageInputModel.class, "DynamicOps.Api.Model.StorageInputModel");
		put(dynamicops.api.model.MachineViewModel.class, "DynamicOps.Api.Model.MachineViewModel");
		put(dynamicops.api.model.EndpointInputModel.class, "DynamicOps.Api.Model.EndpointInputModel");
		put(dynamicops.api.model.CostViewModel.class, "DynamicOps.Api.Model.CostViewModel");
		put(dynamicops.api.model.CloudComputeResourceInputModel.class, "DynamicOps.Api.Model.CloudComputeResourceInputModel");
		put(dynamicops.api.model.PerformanceInputModel.class, "DynamicOps.Api.Model.PerformanceInputModel");
		put(dynamicops.api.model.CustomPropertyViewModel.class, "DynamicOps.Api.Model.CustomPropertyViewModel");
		put(dynamicops.api.model.VAppBlueprintInputModel.class, "DynamicOps.Api.Model.VAppBlueprintInputModel");
		put(dynamicops.api.model.CapacityUsageByBlueprintViewModel.class, "DynamicOps.Api.Model.CapacityUsageByBlueprintViewModel");
		put(dynamicops.api.model.PhysicalEndpointViewModel.class, "DynamicOps.Api.Model.PhysicalEndpointViewModel");
		put(dynamicops.api.model.StorageConnectionViewModel.class, "DynamicOps.Api.Model.StorageConnectionViewModel");
		put(dynamicops.api.model.BuildProfileViewModel.class, "DynamicOps.Api.Model.BuildProfileViewModel");
		put(dynamicops.api.model.VirtualMachineRequestInputModel.class, "DynamicOps.Api.Model.VirtualMachineRequestInputModel");
		put(dynamicops.api.model.StorageEndpointViewModel.class, "DynamicOps.Api.Model.StorageEndpointViewModel");
		put(dynamicops.api.model.ResourceUserActionViewModel.class, "DynamicOps.Api.Model.ResourceUserActionViewModel");
		put(dynamicops.api.model.CurrencyViewModel.class, "DynamicOps.Api.Model.CurrencyViewModel");
		put(dynamicops.api.model.HPiLOEndpointInputModel.class, "DynamicOps.Api.Model.HPiLOEndpointInputModel");
		put(dynamicops.api.model.BlueprintInputModel.class, "DynamicOps.Api.Model.BlueprintInputModel");
		put(dynamicops.api.model.XenBlueprintViewModel.class, "DynamicOps.Api.Model.XenBlueprintViewModel");
		put(dynamicops.api.model.CloudBlueprintViewModel.class, "DynamicOps.Api.Model.CloudBlueprintViewModel");
		put(dynamicops.api.model.VirtualComputeResourceInputModel.class, "DynamicOps.Api.Model.VirtualComputeResourceInputModel");
		put(dynamicops.api.model.CiscoUCSBlueprintInputModel.class, "DynamicOps.Api.Model.CiscoUCSBlueprintInputModel");
		put(dynamicops.api.model.ShimMachineRequest.class, "DynamicOps.Api.Model.ShimMachineRequest");
		put(dynamicops.api.model.RequestViewModel.class, "DynamicOps.Api.Model.RequestViewModel");
		put(dynamicops.api.model.CloudMachineRequestViewModel.class, "DynamicOps.Api.Model.CloudMachineRequestViewModel");
		put(dynamicops.api.model.ChargebackByGroupViewModel.class, "DynamicOps.Api.Model.ChargebackByGroupViewModel");
		put(dynamicops.api.model.CustomPropertyInputModel.class, "DynamicOps.Api.Model.CustomPropertyInputModel");
		put(dynamicops.api.model.DelliDRACBlueprintInputModel.class, "DynamicOps.Api.Model.DelliDRACBlueprintInputModel");
		put(dynamicops.api.model.Callout.class, "DynamicOps.Api.Model.Callout");
		put(dynamicops.api.model.HyperVEndpointInputModel.class, "DynamicOps.Api.Model.HyperVEndpointInputModel");
		put(dynamicops.api.model.PropertyValue.class, "DynamicOps.Api.Model.PropertyValue");
		put(dynamicops.api.model.CloudEndpointViewModel.class, "DynamicOps.Api.Model.CloudEndpointViewModel");
		put(dynamicops.api.model.CredentialViewModel.class, "DynamicOps.Api.Model.CredentialViewModel");
		put(dynamicops.api.model.ResourcesRequested.class, "DynamicOps.Api.Model.ResourcesRequested");
		put(dynamicops.api.model.HyperVBlueprintInputModel.class, "DynamicOps.Api.Model.HyperVBlueprintInputModel");
		put(dynamicops.api.model.ReservationStatsInputModel.class, "DynamicOps.Api.Model.ReservationStatsInputModel");
		put(dynamicops.api.model.StoragePathViewModel.class, "DynamicOps.Api.Model.StoragePathViewModel");
		put(dynamicops.api.model.ReclamationSavingsByOwnerFilterModel.class, "DynamicOps.Api.Model.ReclamationSavingsByOwnerFilterModel");
		put(dynamicops.api.model.AmazonEndpointViewModel.class, "DynamicOps.Api.Model.AmazonEndpointViewModel");
		put(dynamicops.api.model.AmazonSecurityGroupViewModel.class, "DynamicOps.Api.Model.AmazonSecurityGroupViewModel");
		put(dynamicops.api.model.AmazonBlueprintInputModel.class, "DynamicOps.Api.Model.AmazonBlueprintInputModel");
		put(dynamicops.api.model.VAppTemplateInputModel.class, "DynamicOps.Api.Model.VAppTemplateInputModel");
		put(dynamicops.api.model.GenericVirtualBlueprintInputModel.class, "DynamicOps.Api.Model.GenericVirtualBlueprintInputModel");
		put(dynamicops.api.model.PhysicalBlueprintViewModel.class, "DynamicOps.Api.Model.PhysicalBlueprintViewModel");
		put(dynamicops.api.model.KVMEndpointInputModel.class, "DynamicOps.Api.Model.KVMEndpointInputModel");
		put(dynamicops.api.model.LeaseExtensionRequestViewModel.class, "DynamicOps.Api.Model.LeaseExtensionRequestViewModel");
		put(dynamicops.api.model.HyperVBlueprintViewModel.class, "DynamicOps.Api.Model.HyperVBlueprintViewModel");
		put(dynamicops.api.model.VirtualComputeResourceViewModel.class, "DynamicOps.Api.Model.VirtualComputeResourceViewModel");
		put(dynamicops.api.model.LicensingUnit.class, "DynamicOps.Api.Model.LicensingUnit");
		put(dynamicops.api.model.NetAppEndpointInputModel.class, "DynamicOps.Api.Model.NetAppEndpointInputModel");
		put(dynamicops.api.model.CostProfileInputModel.class, "DynamicOps.Api.Model.CostProfileInputModel");
		put(dynamicops.api.model.MultiMachineEndpointInputModel.class, "DynamicOps.Api.Model.MultiMachineEndpointInputModel");
		put(dynamicops.api.model.ProvisioningWorkflowInputModel.class, "DynamicOps.Api.Model.ProvisioningWorkflowInputModel");
		put(dynamicops.api.model.RoleDelegationInputModel.class, "DynamicOps.Api.Model.RoleDelegationInputModel");
		put(dynamicops.api.model.ReservationInputModel.class, "DynamicOps.Api.Model.ReservationInputModel");
		put(dynamicops.api.model.MultiMachineServiceRequestInputModel.class, "DynamicOps.Api.Model.MultiMachineServiceRequestInputModel");
		put(dynamicops.api.model.CloudBlueprintInputModel.class, "DynamicOps.Api.Model.CloudBlueprintInputModel");
		put(dynamicops.api.model.AmazonInstanceTypeInputModel.class, "DynamicOps.Api.Model.AmazonInstanceTypeInputModel");
		put(dynamicops.api.model.StorageViewModel.class, "DynamicOps.Api.Model.StorageViewModel");
		put(dynamicops.api.model.SCVMMBlueprintViewModel.class, "DynamicOps.Api.Model.SCVMMBlueprintViewModel");
		put(dynamicops.api.model.ProvisionInto.class, "DynamicOps.Api.Model.ProvisionInto");
		put(dynamicops.api.model.MultiMachineResourcesRequested.class, "DynamicOps.Api.Model.MultiMachineResourcesRequested");
		put(dynamicops.api.model.CostEstimateInputModel.class, "DynamicOps.Api.Model.CostEstimateInputModel");
		put(dynamicops.api.model.VAppBlueprintViewModel.class, "DynamicOps.Api.Model.VAppBlueprintViewModel");
		put(dynamicops.api.model.VirtualEndpointViewModel.class, "DynamicOps.Api.Model.VirtualEndpointViewModel");
		put(dynamicops.api.model.VCloudComputeResourceInputModel.class, "DynamicOps.Api.Model.VCloudComputeResourceInputModel");
		put(dynamicops.api.model.CostEstimateViewModel.class, "DynamicOps.Api.Model.CostEstimateViewModel");
		put(dynamicops.api.model.CredentialInputModel.class, "DynamicOps.Api.Model.CredentialInputModel");
		put(dynamicops.api.model.ReservationViewModel.class, "DynamicOps.Api.Model.ReservationViewModel");
		put(dynamicops.api.model.RoleDelegationViewModel.class, "DynamicOps.Api.Model.RoleDelegationViewModel");
		put(dynamicops.api.model.WorkflowCallout.class, "DynamicOps.Api.Model.WorkflowCallout");
		put(dynamicops.api.model.AmazonSubnetViewModel.class, "DynamicOps.Api.Model.AmazonSubnetViewModel");
		put(dynamicops.api.model.ReclamationRequestViewModel.class, "DynamicOps.Api.Model.ReclamationRequestViewModel");
		put(dynamicops.api.model.UserLogType.class, "DynamicOps.Api.Model.UserLogType");
		put(dynamicops.api.model.PerformanceViewModel.class, "DynamicOps.Api.Model.PerformanceViewModel");
		put(dynamicops.api.model.DiskViewModel.class, "DynamicOps.Api.Model.DiskViewModel");
		put(dynamicops.api.model.KVMEndpointViewModel.class, "DynamicOps.Api.Model.KVMEndpointViewModel");
		put(dynamicops.api.model.PlatformType.class, "DynamicOps.Api.Model.PlatformType");
		put(dynamicops.api.model.BlueprintViewModel.class, "DynamicOps.Api.Model.BlueprintViewModel");
		put(dynamicops.api.model.ServiceRegistryStatus.class, "DynamicOps.Api.Model.ServiceRegistryStatus");
		put(dynamicops.api.model.RequestInputModel.class, "DynamicOps.Api.Model.RequestInputModel");
		put(dynamicops.api.model.ComputeResourceViewModel.class, "DynamicOps.Api.Model.ComputeResourceViewModel");
		put(dynamicops.api.model.VirtualResourcesRequested.class, "DynamicOps.Api.Model.VirtualResourcesRequested");
		put(dynamicops.api.model.VirtualEndpointInputModel.class, "DynamicOps.Api.Model.VirtualEndpointInputModel");
		put(dynamicops.api.model.MultiMachineServiceMachineViewModel.class, "DynamicOps.Api.Model.MultiMachineServiceMachineViewModel");
		put(dynamicops.api.model.MachineType.class, "DynamicOps.Api.Model.MachineType");
		put(dynamicops.api.model.VAppEndpointViewModel.class, "DynamicOps.Api.Model.VAppEndpointViewModel");
		put(dynamicops.api.model.MultiMachineBlueprintViewModel.class, "DynamicOps.Api.Model.MultiMachineBlueprintViewModel");
		put(dynamicops.api.model.NetworkAddressType.class, "DynamicOps.Api.Model.NetworkAddressType");
		put(dynamicops.api.model.CurrencyInputModel.class, "DynamicOps.Api.Model.CurrencyInputModel");
		put(dynamicops.api.model.CapacityUsageByComputeResourceViewModel.class, "DynamicOps.Api.Model.CapacityUsageByComputeResourceViewModel");
		put(dynamicops.api.model.EndpointViewModel.class, "DynamicOps.Api.Model.EndpointViewModel");
		put(dynamicops.api.model.ReservationPolicyInputModel.class, "DynamicOps.Api.Model.ReservationPolicyInputModel");
		put(dynamicops.api.model.NetworkInputModel.class, "DynamicOps.Api.Model.NetworkInputModel");
		put(dynamicops.api.model.VirtualMachineRequestViewModel.class, "DynamicOps.Api.Model.VirtualMachineRequestViewModel");
		put(dynamicops.api.model.VsphereBlueprintInputModel.class, "DynamicOps.Api.Model.VsphereBlueprintInputModel");
		put(dynamicops.api.model.ScriptCallout.class, "DynamicOps.Api.Model.ScriptCallout");
		put(dynamicops.api.model.ReconfigureRequestInputModel.class, "DynamicOps.Api.Model.ReconfigureRequestInputModel");
		put(dynamicops.api.model.UserLogViewModel.class, "DynamicOps.Api.Model.UserLogViewModel");
		put(dynamicops.api.model.NamingPolicyInputModel.class, "DynamicOps.Api.Model.NamingPolicyInputModel");
		put(dynamicops.api.model.ResourceMatching.class, "DynamicOps.Api.Model.ResourceMatching");
		put(dynamicops.api.model.BuildProfileInputModel.class, "DynamicOps.Api.Model.BuildProfileInputModel");
		put(dynamicops.api.model.UnmanagedMachineInputModel.class, "DynamicOps.Api.Model.UnmanagedMachineInputModel");
		put(dynamicops.api.model.ReconfigureRequestViewModel.class, "DynamicOps.Api.Model.ReconfigureRequestViewModel");
		put(dynamicops.api.model.PhysicalEndpointInputModel.class, "DynamicOps.Api.Model.PhysicalEndpointInputModel");
		put(dynamicops.api.model.PhysicalMachineInputModel.class, "DynamicOps.Api.Model.PhysicalMachineInputModel");
		put(dynamicops.api.model.Property.class, "DynamicOps.Api.Model.Property");
		put(dynamicops.api.model.GroupViewModel.class, "DynamicOps.Api.Model.GroupViewModel");
		put(dynamicops.api.model.SnapshotViewModel.class, "DynamicOps.Api.Model.SnapshotViewModel");
		put(dynamicops.api.model.CloneVirtualBuildSpecification.class, "DynamicOps.Api.Model.CloneVirtualBuildSpecification");
		put(dynamicops.api.model.CapacityUsageByGroupViewModel.class, "DynamicOps.Api.Model.CapacityUsageByGroupViewModel");
		put(dynamicops.api.model.MultiMachineServiceMachineInputModel.class, "DynamicOps.Api.Model.MultiMachineServiceMachineInputModel");
		put(dynamicops.api.model.ReservationPolicyViewModel.class, "DynamicOps.Api.Model.ReservationPolicyViewModel");
		put(dynamicops.api.model.ProvisioningWorkflowViewModel.class, "DynamicOps.Api.Model.ProvisioningWorkflowViewModel");
		put(dynamicops.api.model.CloudResourcesRequested.class, "DynamicOps.Api.Model.CloudResourcesRequested");
		put(dynamicops.api.model.ReclamationSavingsByOwnerViewModel.class, "DynamicOps.Api.Model.ReclamationSavingsByOwnerViewModel");
		put(dynamicops.api.model.StoragePathInputModel.class, "DynamicOps.Api.Model.StoragePathInputModel");
		put(dynamicops.api.model.MultiMachineComponentTemplate.class, "DynamicOps.Api.Model.MultiMachineComponentTemplate");
		put(dynamicops.api.model.PhysicalMachineRequestViewModel.class, "DynamicOps.Api.Model.PhysicalMachineRequestViewModel");
		put(dynamicops.api.model.PhysicalComputeResourceInputModel.class, "DynamicOps.Api.Model.PhysicalComputeResourceInputModel");
		put(dynamicops.api.model.HPiLOBlueprintInputModel.class, "DynamicOps.Api.Model.HPiLOBlueprintInputModel");
		put(dynamicops.api.model.ReservationStatsViewModel.class, "DynamicOps.Api.Model.ReservationStatsViewModel");
		put(dynamicops.api.model.DelliDRACEndpointViewModel.class, "DynamicOps.Api.Model.DelliDRACEndpointViewModel");
		put(dynamicops.api.model.NamingPolicyViewModel.class, "DynamicOps.Api.Model.NamingPolicyViewModel");
		put(dynamicops.api.model.CloudMachineRequestInputModel.class, "DynamicOps.Api.Model.CloudMachineRequestInputModel");
		put(dynamicops.api.model.PhysicalMachineViewModel.class, "DynamicOps.Api.Model.PhysicalMachineViewModel");
		put(dynamicops.api.model.AuditLogViewModel.class, "DynamicOps.Api.Model.AuditLogViewModel");
		put(dynamicops.api.model.CloudMachineInputModel.class, "DynamicOps.Api.Model.CloudMachineInputModel");
		put(dynamicops.api.model.EnterpriseGroupViewModel.class, "DynamicOps.Api.Model.EnterpriseGroupViewModel");
		put(dynamicops.api.model.VirtualBlueprintViewModel.class, "DynamicOps.Api.Model.VirtualBlueprintViewModel");
		put(dynamicops.api.model.HPiLOEndpointViewModel.class, "DynamicOps.Api.Model.HPiLOEndpointViewModel");
		put(dynamicops.api.model.AmazonSecurityGroupInputModel.class, "DynamicOps.Api.Model.AmazonSecurityGroupInputModel");
		put(dynamicops.api.model.VSphereEndpointViewModel.class, "DynamicOps.Api.Model.VSphereEndpointViewModel");
		put(dynamicops.api.model.CloudEndpointInputModel.class, "DynamicOps.Api.Model.CloudEndpointInputModel");
		put(dynamicops.api.model.CloudBuildSpecification.class, "DynamicOps.Api.Model.CloudBuildSpecification");
		put(dynamicops.api.model.HyperVEndpointViewModel.class, "DynamicOps.Api.Model.HyperVEndpointViewModel");
		put(dynamicops.api.model.GroupInputModel.class, "DynamicOps.Api.Model.GroupInputModel");
		put(dynamicops.api.model.VirtualReservationViewModel.class, "DynamicOps.Api.Model.VirtualReservationViewModel");
		put(dynamicops.api.model.PhysicalComputeResourceViewModel.class, "DynamicOps.Api.Model.PhysicalComputeResourceViewModel");
		put(dynamicops.api.model.VirtualBuildSpecification.class, "DynamicOps.Api.Model.VirtualBuildSpecification");
		put(dynamicops.api.model.VCOEndpointViewModel.class, "DynamicOps.Api.Model.VCOEndpointViewModel");
		put(dynamicops.api.model.VAppTemplateViewModel.class, "DynamicOps.Api.Model.VAppTemplateViewModel");
		put(dynamicops.api.model.NetAppEndpointViewModel.class, "DynamicOps.Api.Model.NetAppEndpointViewModel");
		put(dynamicops.api.model.UserInputModel.class, "DynamicOps.Api.Model.UserInputModel");
		put(dynamicops.api.model.CertificateInfo.class, "DynamicOps.Api.Model.CertificateInfo");
		put(dynamicops.api.model.ProvisioningGroupInputModel.class, "DynamicOps.Api.Model.ProvisioningGroupInputModel");
		put(dynamicops.api.model.StorageConnectionInputModel.class, "DynamicOps.Api.Model.StorageConnectionInputModel");
		put(dynamicops.api.model.XenBlueprintInputModel.class, "DynamicOps.Api.Model.XenBlueprintInputModel");
		put(dynamicops.api.model.ChargebackByGroupFilterModel.class, "DynamicOps.Api.Model.ChargebackByGroupFilterModel");
		put(dynamicops.api.model.MultiMachineSerivceRequestViewModel.class, "DynamicOps.Api.Model.MultiMachineSerivceRequestViewModel");
		put(dynamicops.api.model.StorageReservationPolicyInputModel.class, "DynamicOps.Api.Model.StorageReservationPolicyInputModel");
		put(dynamicops.api.model.ProvisioningGroupViewModel.class, "DynamicOps.Api.Model.ProvisioningGroupViewModel");
		put(dynamicops.api.model.UserActionsViewModel.class, "DynamicOps.Api.Model.UserActionsViewModel`1");
		put(dynamicops.api.model.StorageType.class, "DynamicOps.Api.Model.StorageType");
		put(dynamicops.api.model.CiscoUCSBlueprintViewModel.class, "DynamicOps.Api.Model.CiscoUCSBlueprintViewModel");
		put(dynamicops.api.model.MachineInputModel.class, "DynamicOps.Api.Model.MachineInputModel");
		put(dynamicops.api.model.GenericVirtualBlueprintViewModel.class, "DynamicOps.Api.Model.GenericVirtualBlueprintViewModel");
		put(dynamicops.api.model.HPiLOBlueprintViewModel.class, "DynamicOps.Api.Model.HPiLOBlueprintViewModel");
		put(dynamicops.api.model.PhysicalBlueprintInputModel.class, "DynamicOps.Api.Model.PhysicalBlueprintInputModel");
		put(dynamicops.api.model.DelliDRACEndpointInputModel.class, "DynamicOps.Api.Model.DelliDRACEndpointInputModel");
		put(dynamicops.api.model.ReclamationSavingsByGroupViewModel.class, "DynamicOps.Api.Model.ReclamationSavingsByGroupViewModel");
		put(dynamicops.api.model.AmazonBlueprintViewModel.class, "DynamicOps.Api.Model.AmazonBlueprintViewModel");
		put(dynamicops.api.model.AmazonEndpointInputModel.class, "DynamicOps.Api.Model.AmazonEndpointInputModel");
		put(dynamicops.api.model.CapacityUsageByOwnerViewModel.class, "DynamicOps.Api.Model.CapacityUsageByOwnerViewModel");
		put(dynamicops.api.model.CalloutType.class, "DynamicOps.Api.Model.CalloutType");
		put(dynamicops.api.model.MachineTemplateViewModel.class, "DynamicOps.Api.Model.MachineTemplateViewModel");
		put(dynamicops.api.model.VCOEndpointInputModel.class, "DynamicOps.Api.Model.VCOEndpointInputModel");
		put(dynamicops.api.model.MachineTemplateInputModel.class, "DynamicOps.Api.Model.MachineTemplateInputModel");
		put(dynamicops.api.model.PhysicalResourcesRequested.class, "DynamicOps.Api.Model.PhysicalResourcesRequested");
		put(dynamicops.api.model.LinkedCloneVirtualBuildSpecification.class, "DynamicOps.Api.Model.LinkedCloneVirtualBuildSpecification");
		put(dynamicops.api.model.OrchestrationEndpointInputModel.class, "DynamicOps.Api.Model.OrchestrationEndpointInputModel");
		put(dynamicops.api.model.SnapshotInputModel.class, "DynamicOps.Api.Model.SnapshotInputModel");
		put(dynamicops.api.model.CreateVirtualBuildSpecification.class, "DynamicOps.Api.Model.CreateVirtualBuildSpecification");
		put(dynamicops.api.model.AmazonSubnetInputModel.class, "DynamicOps.Api.Model.AmazonSubnetInputModel");
		put(dynamicops.api.model.ReclamationSavingsByGroupFilterModel.class, "DynamicOps.Api.Model.ReclamationSavingsByGroupFilterModel");
		put(dynamicops.api.model.BuildSpecification.class, "DynamicOps.Api.Model.BuildSpecification");
	}};
	
	/**
	 * Returns the model class registered under the exact name given, or null when there is none.
	 * For example, "DynamicOps.Api.Model.MachineType" yields MachineType.class, and
	 * "DynamicOps.Api.Model.Unknown" yields null. Callers must check for null before using the
	 * result. A null argument also yields null, because HashMap accepts a null key in containsKey
	 * and no entry has a null key.
	 */
	static Class<?> GetJavaTypeFromDotNetType(String dotNetTypeName)
	{
		// The first hash lookup checks whether the name is present, and the get below does a
		// second lookup for the value. No value put into the map is null, so whenever this check
		// passes, the method returns a non-null Class.
		if(dotNetToJavaMap.containsKey(dotNetTypeName))
			return dotNetToJavaMap.get(dotNetTypeName);
		// This is reached for any unlisted name, any difference in case or prefix, and null input.
		// It is the only path that returns null.
		return null;
	}
	
	/**
	 * Returns the name registered for the exact class given, or null. For example, Range.class
	 * yields "DynamicOps.Api.Model.Range", and UserActionsViewModel.class yields the name with its
	 * backtick-1 marker. A subclass of a listed class, a class outside the model package, or a
	 * null argument yields null.
	 */
	static String GetDotNetTypeFromJavaType(Class<?> javaType)
	{
		// Matching is by Class identity. Passing obj.getClass() works only when the object's
		// runtime class is itself one of the listed classes.
		if(javaToDotNetMap.containsKey(javaType))
			return javaToDotNetMap.get(javaType);
		// This is reached when the class has no entry in javaToDotNetMap, even if its simple name
		// appears as a key in the other map.
		return null;		
	}
}
