package model;

// Whether a person's QR badge still lets them in.
public enum BadgeStatus {
    ACTIVE, REVOKED
}
