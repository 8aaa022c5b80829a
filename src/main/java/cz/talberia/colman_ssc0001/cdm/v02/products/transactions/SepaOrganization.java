/*
 * Maps the SepaOrganization XML complex type onto Organization without adding fields, so its
 * content comes only from the superclass.
 */
package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import cz.talberia.colman_ssc0001.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores information about Sepa Organization.
 *
 *
 * <p>Java class for SepaOrganization complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
        // Makes JAXB bind this subclass too whenever this class is bound.
        SepaDirectDebitCreditor.class
})
public class SepaOrganization
        extends Organization {



}
