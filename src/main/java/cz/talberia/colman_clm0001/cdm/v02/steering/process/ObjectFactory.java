package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_clm0001.cdm.v02.steering.process package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.talberia.colman_clm0001.cdm.v02.steering.process
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaskExpiration }
     * 
     */
    public TaskExpiration createTaskExpiration() {
        // JAXB finds this @XmlRegistry class when a context is created for the package. Each
        // method returns a fresh instance, so callers never share objects. Cancelation, Process,
        // Task and TaskEvent are abstract and have no create methods, so they cannot be built here
        // and need a concrete subtype.
        return new TaskExpiration();
    }

    /**
     * Create an instance of {@link InternalTask }
     * 
     */
    public InternalTask createInternalTask() {
        return new InternalTask();
    }

    /**
     * Create an instance of {@link SuspendJustification }
     * 
     */
    public SuspendJustification createSuspendJustification() {
        return new SuspendJustification();
    }

    /**
     * Create an instance of {@link Escalation }
     * 
     */
    public Escalation createEscalation() {
        return new Escalation();
    }

    /**
     * Create an instance of {@link Expiration }
     * 
     */
    public Expiration createExpiration() {
        return new Expiration();
    }

    /**
     * Create an instance of {@link TaskEscalationNotification }
     * 
     */
    public TaskEscalationNotification createTaskEscalationNotification() {
        return new TaskEscalationNotification();
    }

    /**
     * Create an instance of {@link ClientTask }
     * 
     */
    public ClientTask createClientTask() {
        // This returns the concrete ClientTask. When it is assigned where a HumanTask is expected,
        // it is written with an xsi:type naming ClientTask.
        return new ClientTask();
    }

    /**
     * Create an instance of {@link TaskEscalation }
     * 
     */
    public TaskEscalation createTaskEscalation() {
        return new TaskEscalation();
    }

    /**
     * Create an instance of {@link HumanTask }
     * 
     */
    public HumanTask createHumanTask() {
        // This yields the base type itself. Marshalled, it carries no subtype information, unlike
        // createInternalTask or createClientTask.
        return new HumanTask();
    }

    /**
     * Create an instance of {@link CancelationReason }
     * 
     */
    public CancelationReason createCancelationReason() {
        return new CancelationReason();
    }

    /**
     * Create an instance of {@link TaskExpirationNotification }
     * 
     */
    public TaskExpirationNotification createTaskExpirationNotification() {
        return new TaskExpirationNotification();
    }

}
