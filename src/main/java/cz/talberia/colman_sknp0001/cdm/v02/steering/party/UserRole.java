package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A role describes one or more categories of access rights to functionalities / channels of Bank services. The user access to Bank services is the cornerstone of the IAM model. For example, a teller at the bank has access rights for work on teller's platform. The rights assigned to one role may be different from rights assigned to other roles. A user might not have the right to see or update sections that are intended for users with other roles.
 *
 *
 * <p>Java class for UserRole complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRole")
public class UserRole {


}
