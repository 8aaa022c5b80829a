package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Type Email Usage defines the list of possible uses of email address.
     1) N Not Specified - Undefined specific usage of email address
	2) B Business Purposes - This Email address is used for business purposes, for example by the Financial Control Department.
	3) S Statement - This Email address is used for the purpose of sending out electronic account statements.
	4) E Eservices - This Email address is used for the purpose of electronic banking.
 * 
 * <p>Java class for EmailUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailUsage">
 *   &lt;complexContent>
 *     &lt;extension base="EmailPurpose">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailUsage")
public class EmailUsage
    extends EmailPurpose
{


}
