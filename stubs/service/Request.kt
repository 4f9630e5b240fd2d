// Stand-in: invented name of the request a library repository submits; type only.
package service

interface Request
