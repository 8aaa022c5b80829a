package cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityItem }
     * 
     */
    public SecurityItem createSecurityItem() {
        // Each factory method returns a fresh object with every field unset; required elements
        // still have to be filled before marshalling.
        return new SecurityItem();
    }

    /**
     * Create an instance of {@link SecurityPledgeShare }
     * 
     */
    public SecurityPledgeShare createSecurityPledgeShare() {
        return new SecurityPledgeShare();
    }

    /**
     * Create an instance of {@link SecurityPledgeShareBlock }
     * 
     */
    public SecurityPledgeShareBlock createSecurityPledgeShareBlock() {
        return new SecurityPledgeShareBlock();
    }

    /**
     * Create an instance of {@link SecurityPledgeShares }
     * 
     */
    public SecurityPledgeShares createSecurityPledgeShares() {
        // The list inside the new SecurityPledgeShares is null until getPledgeShare() is first
        // called.
        return new SecurityPledgeShares();
    }

}
