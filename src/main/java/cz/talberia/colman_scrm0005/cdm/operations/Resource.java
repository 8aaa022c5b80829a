/*
 * Abstract and empty top of the Resource, Asset, RealEstate chain. Its @XmlSeeAlso brings Asset
 * into any JAXB context built from it.
 */
package cz.talberia.colman_scrm0005.cdm.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Resource")
@XmlSeeAlso({Asset.class})
public abstract class Resource{
}
