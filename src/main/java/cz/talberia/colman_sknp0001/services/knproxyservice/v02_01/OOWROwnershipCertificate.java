package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OOWR_OwnershipCertificate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OOWR_OwnershipCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificateNumber" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}CS_NumericalID"/>
 *         &lt;element name="share" type="{http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes}CS_CadastreFraction" minOccurs="0"/>
 *         &lt;element name="buildings" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OOWR_Building" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="buildingUnits" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OOWR_BuildingUnit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constructionRights" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OOWR_ConstructionRight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lots" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OOWR_Lot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lotSimplifiedEvidences" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OOWR_LotSimplifiedEvidence" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_OwnershipCertificate", propOrder = { "ownershipCertificateNumber", "share", "buildings",
		"buildingUnits", "constructionRights", "lots", "lotSimplifiedEvidences" })
public class OOWROwnershipCertificate {

	// ownershipCertificateNumber is a primitive int, so it is always marshalled. An unset instance
	// sends 0 and never omits the element, matching its mandatory schema entry.
	protected int ownershipCertificateNumber;
	protected CSCadastreFraction share;
	// The list fields start null and are created on first access by their getters. Reading a field
	// directly may give null, while each getter always returns a live list.
	protected List<OOWRBuilding> buildings;
	protected List<OOWRBuildingUnit> buildingUnits;
	protected List<OOWRConstructionRight> constructionRights;
	protected List<OOWRLot> lots;
	protected List<OOWRLotSimplifiedEvidence> lotSimplifiedEvidences;

	/**
	 * Gets the value of the ownershipCertificateNumber property.
	 *
	 */
	public int getOwnershipCertificateNumber() {
		return ownershipCertificateNumber;
	}

	/**
	 * Sets the value of the ownershipCertificateNumber property.
	 *
	 */
	public void setOwnershipCertificateNumber(int value) {
		this.ownershipCertificateNumber = value;
	}

	/**
	 * Gets the value of the share property.
	 *
	 * @return possible object is {@link CSCadastreFraction }
	 *
	 */
	public CSCadastreFraction getShare() {
		return share;
	}

	/**
	 * Sets the value of the share property.
	 *
	 * @param value
	 *            allowed object is {@link CSCadastreFraction }
	 *
	 */
	public void setShare(CSCadastreFraction value) {
		this.share = value;
	}

	/**
	 * Gets the value of the buildings property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the buildings property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBuildings().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OOWRBuilding }
	 *
	 *
	 */
	public List<OOWRBuilding> getBuildings() {
		// Lazy creation means an untouched list stays null and emits no elements. Calling the
		// getter only to read it leaves an empty list behind, which is also marshalled as nothing.
		if (buildings == null) {
			buildings = new ArrayList<OOWRBuilding>();
		}
		return this.buildings;
	}

	/**
	 * Gets the value of the buildingUnits property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the buildingUnits property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBuildingUnits().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OOWRBuildingUnit }
	 *
	 *
	 */
	public List<OOWRBuildingUnit> getBuildingUnits() {
		if (buildingUnits == null) {
			buildingUnits = new ArrayList<OOWRBuildingUnit>();
		}
		return this.buildingUnits;
	}

	/**
	 * Gets the value of the constructionRights property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the constructionRights property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getConstructionRights().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OOWRConstructionRight }
	 *
	 *
	 */
	public List<OOWRConstructionRight> getConstructionRights() {
		if (constructionRights == null) {
			constructionRights = new ArrayList<OOWRConstructionRight>();
		}
		return this.constructionRights;
	}

	/**
	 * Gets the value of the lots property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lots property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLots().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OOWRLot }
	 *
	 *
	 */
	public List<OOWRLot> getLots() {
		if (lots == null) {
			lots = new ArrayList<OOWRLot>();
		}
		return this.lots;
	}

	/**
	 * Gets the value of the lotSimplifiedEvidences property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lotSimplifiedEvidences property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLotSimplifiedEvidences().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OOWRLotSimplifiedEvidence }
	 *
	 *
	 */
	public List<OOWRLotSimplifiedEvidence> getLotSimplifiedEvidences() {
		if (lotSimplifiedEvidences == null) {
			lotSimplifiedEvidences = new ArrayList<OOWRLotSimplifiedEvidence>();
		}
		return this.lotSimplifiedEvidences;
	}

}
