/*
 * A JAXB registry for this package's binding types, with one factory method per type. Each method
 * returns a fresh instance from that type's no-argument constructor. The factory keeps no state,
 * so its methods can be called in any order and any number of times. Listing a type here lets JAXB
 * find it when a context is built from this package.
 */
package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to treat the class as the package's element and type registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry itself by reflection.
     */
    public ObjectFactory() {
    }

    public Building createBuilding() {
        return new Building();
    }

    public CadastreBuildingNumber createCadastreBuildingNumber() {
        return new CadastreBuildingNumber();
    }

    /**
     * Returns this package's subclass, which adds lot origin, original territory and lot part to
     * the inherited fields.
     */
    public LotSimplifiedEvidence createLotSimplifiedEvidence() {
        return new LotSimplifiedEvidence();
    }

    public BuildingUnit createBuildingUnit() {
        return new BuildingUnit();
    }

    public ContactPurpose createContactPurpose() {
        return new ContactPurpose();
    }

    public RealEstateProtection createRealEstateProtection() {
        return new RealEstateProtection();
    }

    /**
     * OwnershipCertificate holds two fields of this type, realEstates and nonRootRealEstates, so
     * each field needs its own instance.
     */
    public RealEstates createRealEstates() {
        return new RealEstates();
    }

    public OwnershipCertificateEntryRealEstateLinks createOwnershipCertificateEntryRealEstateLinks() {
        return new OwnershipCertificateEntryRealEstateLinks();
    }

    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    public RealEstateShare createRealEstateShare() {
        return new RealEstateShare();
    }

    public Party createParty() {
        return new Party();
    }

    /**
     * The new link's realEstate, changeFlag and objectUUID all start null, even though realEstate
     * and objectUUID are marked required.
     */
    public OwnershipCertificateEntryRealEstateLink createOwnershipCertificateEntryRealEstateLink() {
        return new OwnershipCertificateEntryRealEstateLink();
    }

    public RealEstateId createRealEstateId() {
        return new RealEstateId();
    }

    public RealEstateProtections createRealEstateProtections() {
        return new RealEstateProtections();
    }

    /**
     * Party stores an instance of this type in its communityProperty field.
     */
    public SJM createSJM() {
        return new SJM();
    }

    public ConstructionRightUsages createConstructionRightUsages() {
        return new ConstructionRightUsages();
    }

    public RealEstateRelationship createRealEstateRelationship() {
        return new RealEstateRelationship();
    }

    /**
     * The new container's list stays null until its getter first runs and creates an empty
     * ArrayList.
     */
    public OwnershipCertificateEntries createOwnershipCertificateEntries() {
        return new OwnershipCertificateEntries();
    }

    public OwnershipCertificateEntry createOwnershipCertificateEntry() {
        return new OwnershipCertificateEntry();
    }

    public PartyContactMechanism createPartyContactMechanism() {
        return new PartyContactMechanism();
    }

    /**
     * ownershipCertificateNumber is a primitive int, so a new id reads 0 until it is set.
     */
    public OwnershipCertificateId createOwnershipCertificateId() {
        return new OwnershipCertificateId();
    }

    public RealEstate createRealEstate() {
        return new RealEstate();
    }

    public RealEstateShares createRealEstateShares() {
        return new RealEstateShares();
    }

    public Lot createLot() {
        return new Lot();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public ConstructionRight createConstructionRight() {
        return new ConstructionRight();
    }

    public ConstructionRightUsage createConstructionRightUsage() {
        return new ConstructionRightUsage();
    }

    public CadastreDocument createCadastreDocument() {
        return new CadastreDocument();
    }

    public RealEstateRelationships createRealEstateRelationships() {
        return new RealEstateRelationships();
    }

    public CadastreBuildingNumbers createCadastreBuildingNumbers() {
        return new CadastreBuildingNumbers();
    }

    public PostalAddresses createPostalAddresses() {
        return new PostalAddresses();
    }

    public CadastreDocuments createCadastreDocuments() {
        return new CadastreDocuments();
    }

    public Person createPerson() {
        return new Person();
    }

    /**
     * Its child containers start null, the certificate number starts at 0 and locked starts false.
     */
    public OwnershipCertificate createOwnershipCertificate() {
        return new OwnershipCertificate();
    }

}
