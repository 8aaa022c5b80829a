/*
 * JAXB registry for the security package that builds an empty instance of each of its four bound
 * classes, so a JAXBContext created on this package can discover and instantiate them.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.security;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    /**
     * The block is the outer container: it holds one SecurityPledgeShares and a list of
     * SecurityItem.
     */
    public SecurityPledgeShareBlock createSecurityPledgeShareBlock() {
        return new SecurityPledgeShareBlock();
    }


    public SecurityItem createSecurityItem() {
        return new SecurityItem();
    }


    public SecurityPledgeShares createSecurityPledgeShares() {
        return new SecurityPledgeShares();
    }


    public SecurityPledgeShare createSecurityPledgeShare() {
        return new SecurityPledgeShare();
    }

}
