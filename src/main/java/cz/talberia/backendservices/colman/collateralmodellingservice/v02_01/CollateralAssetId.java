package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CollateralAssetId.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetId", propOrder = { "assetId" })
public class CollateralAssetId {

	// Reference holding only an asset id, in the Products/Loans namespace. It has no equals
	// override, so two references with the same id compare by identity.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
	protected String assetId;

	/**
	 * Gets the value of the assetId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetId() {
		return assetId;
	}

	/**
	 * Sets the value of the assetId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetId(String value) {
		this.assetId = value;
	}
}
