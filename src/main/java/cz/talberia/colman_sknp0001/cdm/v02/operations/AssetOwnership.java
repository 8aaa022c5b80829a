/*
 * Concrete, field-less JAXB binding for schema type AssetOwnership under PartyAssetRole.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations;

import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateShare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetOwnership")
@XmlSeeAlso({
		// Fully qualified because that class shares this one's simple name; it and RealEstateShare
		// join any JAXBContext built from here.
		cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.AssetOwnership.class,
		RealEstateShare.class
})
public class AssetOwnership extends PartyAssetRole {


}
