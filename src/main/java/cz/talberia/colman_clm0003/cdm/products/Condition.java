package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'Condition' is a wrapper object for containing info about a condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition")
public class Condition {

}
