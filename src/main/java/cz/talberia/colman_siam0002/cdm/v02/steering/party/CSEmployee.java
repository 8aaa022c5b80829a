package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.EmployeeId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee of the Bank
 *                 here we use inheritance
 *                 as in the MD Model (aggregation) is not applied
 * <p>Java class for CSEmployee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSEmployee">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:csas:colman-siam0002:cdm:v02:steering:party}PersonRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // EmployeeId is listed so JAXB can bind it wherever a CSEmployee is expected. Removing the
    // entry breaks marshalling of that subtype, because it is not otherwise reachable from this
    // type.
    EmployeeId.class
})
public class CSEmployee
    extends PersonRole
{


}
