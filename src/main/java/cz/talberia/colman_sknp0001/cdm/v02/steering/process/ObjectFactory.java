package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_sknp0001.cdm.v02.steering.process package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sknp0001.cdm.v02.steering.process
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaskEscalationNotification }
     *
     */
    public TaskEscalationNotification createTaskEscalationNotification() {
        // Each factory method returns a new instance on every call, with no caching or shared
        // state.
        return new TaskEscalationNotification();
    }

    /**
     * Create an instance of {@link ClientTask }
     *
     */
    public ClientTask createClientTask() {
        // JAXB scans this XmlRegistry class to learn which classes belong to the package, so types
        // created here are known to a context built from the package.
        return new ClientTask();
    }

    /**
     * Create an instance of {@link Expiration }
     *
     */
    public Expiration createExpiration() {
        return new Expiration();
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
     * Create an instance of {@link TaskEscalation }
     *
     */
    public TaskEscalation createTaskEscalation() {
        return new TaskEscalation();
    }

    /**
     * Create an instance of {@link TaskExpirationNotification }
     *
     */
    public TaskExpirationNotification createTaskExpirationNotification() {
        return new TaskExpirationNotification();
    }

    /**
     * Create an instance of {@link TaskExpiration }
     *
     */
    public TaskExpiration createTaskExpiration() {
        return new TaskExpiration();
    }

    /**
     * Create an instance of {@link CancelationReason }
     *
     */
    public CancelationReason createCancelationReason() {
        return new CancelationReason();
    }

    /**
     * Create an instance of {@link HumanTask }
     *
     */
    public HumanTask createHumanTask() {
        // HumanTask is concrete and creatable here even though its subtypes are also listed;
        // abstract types such as Task, Process and Cancelation have no create method here.
        return new HumanTask();
    }

    /**
     * Create an instance of {@link InternalTask }
     *
     */
    public InternalTask createInternalTask() {
        return new InternalTask();
    }

}
