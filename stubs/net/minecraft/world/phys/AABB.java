// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 from, Vec3 to) {
		this(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_), Math.max(from.f_82479_, to.f_82479_),
				Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_));
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2,
				center.f_82481_ + zSize / 2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= minX && point.f_82479_ < maxX && point.f_82480_ >= minY && point.f_82480_ < maxY && point.f_82481_ >= minZ && point.f_82481_ < maxZ;
	}
}
