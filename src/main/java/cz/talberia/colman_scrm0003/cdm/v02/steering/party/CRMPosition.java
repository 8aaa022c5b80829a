/*
 * Maps schema type CRMPosition to a class without fields, and makes any JAXB context built from it
 * also load PrimaryGestorPosition.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.PrimaryGestorPosition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPosition")
@XmlSeeAlso({
    PrimaryGestorPosition.class
})
public class CRMPosition
{



}
