package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import cz.talberia.colman_ssc0001.cdm.v02.products.transactions.SepaOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of people (persons) formally or informally organized to achieve a
 * common goal.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({InformalOrganization.class, LegalOrganization.class, SepaOrganization.class})
public abstract class Organization
        extends Party {


}
