/*
 * Maps schema type CSEmployee as a PersonRole subtype with no fields, and registers
 * PrimaryGestorEmployee and its own abstract subtype Advisor with JAXB.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.PrimaryGestorEmployee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    PrimaryGestorEmployee.class,
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{



}
