package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'ConditionComponent' is an object for containing info about single part of a condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionComponent")
public class ConditionComponent {

}
