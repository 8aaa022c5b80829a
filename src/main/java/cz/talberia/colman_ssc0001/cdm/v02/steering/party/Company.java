package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: Company Business Entity: Aggregate Parent class for determining the legal aspects of the organization; NOTE: this class is mostly needed during the
 * establishment of the organizational hierarchy (Root Organizational Units) as it could represent the company (like
 * joint stock...), which is not directly considered as a coordinate of the processes or structures - especially if
 * transformed into an Organizational Unit.
 * 
 * 
 * <p>
 * Java class for Company complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    // The subtype chain runs Company, then Bank, then SepaAgent. Each level lists only its direct
    // child, so a registration dropped at any level cuts off every type below it.
    Bank.class
})
public class Company
    extends LegalOrganization
{
}
