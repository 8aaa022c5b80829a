/*
 * Abstract, field-less JAXB base between Resource and RealEstate. Its @XmlSeeAlso adds RealEstate
 * to any context built from Asset, so RealEstate instances can be read and written.
 */
package cz.talberia.colman_scrm0005.cdm.operations;

import cz.talberia.colman_scrm0005.cdm.operations.realestate.RealEstate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Asset")
@XmlSeeAlso({RealEstate.class})
public abstract class Asset extends Resource
{
}
