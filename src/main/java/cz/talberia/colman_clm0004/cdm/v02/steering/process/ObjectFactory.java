package cz.talberia.colman_clm0004.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0004.cdm.v02.steering.process package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0004.cdm.v02.steering.process
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaskExpiration }
     * 
     */

    public TaskExpiration createTaskExpiration(){
        // Each factory method returns a new empty instance with no shared state; JAXB discovers
        // the package's types through these methods via the XmlRegistry annotation.
        return new TaskExpiration();
    }

    /**
     * Create an instance of {@link InternalTask }
     * 
     */

    public InternalTask createInternalTask(){
        // Removing a factory method for a type that is not reachable otherwise can drop that type
        // from a context built from this package.
        return new InternalTask();
    }

    /**
     * Create an instance of {@link SuspendJustification }
     * 
     */

    public SuspendJustification createSuspendJustification(){
        return new SuspendJustification();
    }

    /**
     * Create an instance of {@link Escalation }
     * 
     */

    public Escalation createEscalation(){
        return new Escalation();
    }

    /**
     * Create an instance of {@link Expiration }
     * 
     */

    public Expiration createExpiration(){
        return new Expiration();
    }

    /**
     * Create an instance of {@link TaskEscalationNotification }
     * 
     */

    public TaskEscalationNotification createTaskEscalationNotification(){
        return new TaskEscalationNotification();
    }

    /**
     * Create an instance of {@link ClientTask }
     * 
     */

    public ClientTask createClientTask(){
        return new ClientTask();
    }

    /**
     * Create an instance of {@link TaskEscalation }
     * 
     */

    public TaskEscalation createTaskEscalation(){
        return new TaskEscalation();
    }

    /**
     * Create an instance of {@link HumanTask }
     * 
     */

    public HumanTask createHumanTask(){
        // Abstract types such as Task, Process, Cancelation and TaskEvent have no factory method,
        // since they cannot be instantiated.
        return new HumanTask();
    }

    /**
     * Create an instance of {@link CancelationReason }
     * 
     */

    public CancelationReason createCancelationReason(){
        return new CancelationReason();
    }

    /**
     * Create an instance of {@link TaskExpirationNotification }
     * 
     */

    public TaskExpirationNotification createTaskExpirationNotification(){
        return new TaskExpirationNotification();
    }

}
