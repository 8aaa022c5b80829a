/*
 * Concrete JAXB type FeatureAvailability, itself instantiable, whose XmlSeeAlso adds two coverage
 * availability classes from the insurance package to any JAXB context built from it. Both names
 * must stay listed for each to be bound polymorphically.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import cz.talberia.colman_scds0001.cdm.v02.products.insurance.CoverageAvailability;
import cz.talberia.colman_scds0001.cdm.v02.products.insurance.CoverageAvailibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAvailability")
@XmlSeeAlso(
{ CoverageAvailibility.class, CoverageAvailability.class })
public class FeatureAvailability
{

}
