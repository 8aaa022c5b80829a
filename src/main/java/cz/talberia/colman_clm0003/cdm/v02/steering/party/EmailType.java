package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Type Email Type defines the list of types of email addresses.
1)	P	Private - This is the Private Email (used for private purposes only).
2)	A	Alternative - The meaning is the same as Private, only includes other types of Email addresses except Confidential email to Employee
3)	AC	Alternative Confidential - This email address can be used to send confidential information to Employee
4)	F	Firm - This is the Email of the Employer (for use only by the employer)
5)	W	Work email - This is the Corporate Email of the Employer (company, corporation)
6)	U	Unspecified-Undefined specific email type
 * 
 * <p>Java class for EmailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailType">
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
@XmlType(name = "EmailType")
public class EmailType
    extends EmailPurpose
{


}
