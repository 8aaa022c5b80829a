package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_siam0002.bom.v02.service.steering.party package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_siam0002.bom.v02.service.steering.party
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployeeId }
     * 
     */
    public EmployeeId createEmployeeId() {
        // A JAXB context built for this package discovers its types through this registry.
        // Removing a create method can drop that type from the context unless it is reachable some
        // other way, such as a field type or @XmlSeeAlso.
        return new EmployeeId();
    }

    /**
     * Create an instance of {@link ContactPerson }
     * 
     */
    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    /**
     * Create an instance of {@link QMaticId }
     * 
     */
    public QMaticId createQMaticId() {
        return new QMaticId();
    }

    /**
     * Create an instance of {@link UserId }
     * 
     */
    public UserId createUserId() {
        return new UserId();
    }

    /**
     * Create an instance of {@link TimeSlot }
     * 
     */
    public TimeSlot createTimeSlot() {
        // Each call returns a new, empty instance; no fields are preset.
        return new TimeSlot();
    }

    /**
     * Create an instance of {@link ClientAppointment }
     * 
     */
    public ClientAppointment createClientAppointment() {
        return new ClientAppointment();
    }

    /**
     * Create an instance of {@link ClientAppointmentId }
     * 
     */
    public ClientAppointmentId createClientAppointmentId() {
        return new ClientAppointmentId();
    }

    /**
     * Create an instance of {@link OrganizationUnitId }
     * 
     */
    public OrganizationUnitId createOrganizationUnitId() {
        return new OrganizationUnitId();
    }

    /**
     * Create an instance of {@link BareAppointment }
     * 
     */
    public BareAppointment createBareAppointment() {
        // BareAppointment is also reachable through the ClientAppointment subclass registration,
        // but it is listed here too.
        return new BareAppointment();
    }

    /**
     * Create an instance of {@link ClientAppointmentTicket }
     * 
     */
    public ClientAppointmentTicket createClientAppointmentTicket() {
        return new ClientAppointmentTicket();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link BranchId }
     * 
     */
    public BranchId createBranchId() {
        return new BranchId();
    }

    /**
     * Create an instance of {@link CSClientId }
     * 
     */
    public CSClientId createCSClientId() {
        return new CSClientId();
    }

    /**
     * Create an instance of {@link EmailId }
     * 
     */
    public EmailId createEmailId() {
        return new EmailId();
    }

    /**
     * Create an instance of {@link IdentifiedClientAppointment }
     * 
     */
    public IdentifiedClientAppointment createIdentifiedClientAppointment() {
        return new IdentifiedClientAppointment();
    }

}
