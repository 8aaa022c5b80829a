package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'AccountFacts' is a collection of relevant facts about an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFacts")
public class AccountFacts {

}
