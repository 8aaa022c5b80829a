package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the Password, not used only for user login, but for any password given to
 * the customer, for example for card, state registry.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Password")
public class Password
    extends UserCredential
{

}
