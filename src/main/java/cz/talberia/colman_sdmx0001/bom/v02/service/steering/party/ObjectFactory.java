/*
 * Makes a fresh, unpopulated instance of each JAXB-bound type in this package, giving one place to
 * obtain appointment, party and identifier objects.
 */
package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package, which makes each returned
 * class known to it.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Names here resolve to this package's classes, not to the same-named supertypes they extend.
	 */
	public ClientAppointmentTicket createClientAppointmentTicket() {
		return new ClientAppointmentTicket();
	}

	public IdentifiedClientAppointment createIdentifiedClientAppointment() {
		return new IdentifiedClientAppointment();
	}

	public ContactPerson createContactPerson() {
		return new ContactPerson();
	}

	public PersonName createPersonName() {
		return new PersonName();
	}

	public UserId createUserId() {
		return new UserId();
	}

	public BareAppointment createBareAppointment() {
		return new BareAppointment();
	}

	public TimeSlot createTimeSlot() {
		return new TimeSlot();
	}

	public BranchId createBranchId() {
		return new BranchId();
	}

	public QMaticId createQMaticId() {
		return new QMaticId();
	}

	public CSClientId createCSClientId() {
		return new CSClientId();
	}

	public ClientAppointmentId createClientAppointmentId() {
		return new ClientAppointmentId();
	}

	public ClientAppointment createClientAppointment() {
		return new ClientAppointment();
	}

	public OrganizationUnitId createOrganizationUnitId() {
		return new OrganizationUnitId();
	}

	public EmailId createEmailId() {
		return new EmailId();
	}

	/**
	 * The employeeNumber field is a primitive int, so it starts at 0 rather than null.
	 */
	public EmployeeId createEmployeeId() {
		return new EmployeeId();
	}

}
