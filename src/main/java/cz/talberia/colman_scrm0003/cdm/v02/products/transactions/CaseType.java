/*
 * Empty JAXB class bound to the schema type CaseType, with no fields.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds declared fields directly rather than through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseType")
public class CaseType {


}
